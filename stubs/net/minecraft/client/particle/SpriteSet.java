// Stand-in for the game's sprite set: it gives one sprite's name.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	/**
	 * Returns a name here, where the game's sprite set returns a texture sprite.
	 */
	String get(Random random);
}
