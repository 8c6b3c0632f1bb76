/*
 * Registers a mod creative tab and also places the items in two vanilla tabs. The tab's icon and
 * contents are lambdas, so items are fetched only when the tab is built, after item registration.
 * The event handler runs for every vanilla tab build and adds items only for the two tabs it
 * matches.
 */
package net.mirizo.softemberitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SoftEmberItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soft_ember_items");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOFT_EMBER_ITEMS = REGISTRY.register("soft_ember_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.soft_ember_items.soft_ember_items")).icon(() -> new ItemStack(SoftEmberItemsModItems.CIGARETTE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SoftEmberItemsModItems.CIGARETTE.get());
				tabData.accept(SoftEmberItemsModItems.CIGARETTE_BUD.get());
				tabData.accept(SoftEmberItemsModItems.ASH.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Cigarette and bud go to tools and utilities, ash goes to ingredients, and every other
		// tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SoftEmberItemsModItems.CIGARETTE.get());
			tabData.accept(SoftEmberItemsModItems.CIGARETTE_BUD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SoftEmberItemsModItems.ASH.get());
		}
	}
}
