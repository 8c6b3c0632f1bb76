/*
 * Declares the mod's three items in a deferred register under the soft_ember_items namespace. Each
 * entry is created through its constructor reference once registration runs, and the other classes
 * read them through get().
 */
package net.mirizo.softemberitems.init;

import net.mirizo.softemberitems.item.AshItem;
import net.mirizo.softemberitems.item.CigaretteBudItem;
import net.mirizo.softemberitems.item.CigaretteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoftEmberItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soft_ember_items");
	/**
	 * Calling get() on these holders before the register has run fails, so callers use them only
	 * inside later callbacks.
	 */
	public static final DeferredItem<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final DeferredItem<Item> CIGARETTE_BUD = REGISTRY.register("cigarette_bud", CigaretteBudItem::new);
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
}
