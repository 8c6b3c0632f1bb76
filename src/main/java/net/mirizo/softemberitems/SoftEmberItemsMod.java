/*
 * Entry class the loader builds with the mod bus; it attaches the item, particle type and tab
 * registers, whose entries are made only once RegisterEvent is posted.
 */
package net.mirizo.softemberitems;

import net.mirizo.softemberitems.init.SoftEmberItemsModItems;
import net.mirizo.softemberitems.init.SoftEmberItemsModParticleTypes;
import net.mirizo.softemberitems.init.SoftEmberItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soft_ember_items")
public class SoftEmberItemsMod {
	public SoftEmberItemsMod(IEventBus modEventBus) {
		SoftEmberItemsModItems.REGISTRY.register(modEventBus);
		SoftEmberItemsModParticleTypes.REGISTRY.register(modEventBus);
		SoftEmberItemsModTabs.REGISTRY.register(modEventBus);
	}
}
