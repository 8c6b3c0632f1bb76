// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; the game's values are resource keys.
	 */
	public static final String PARTICLE_TYPE = "minecraft:particle_type";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
