/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built. Consumables and
 * both block items go to Food and Drinks, and the Micro HID goes to Combat. REGISTRY declares no
 * custom tab.
 */
package net.mcreator.scp_objects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScpObjectsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scp_objects");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so a reference comparison with == is
		// enough. Items appear in the tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ScpObjectsModItems.PANACEA.get());
			// Block entries go through asItem(), which returns the BlockItem registered by
			// ScpObjectsModItems.block. It would give air if the block had no registered item.
			tabData.accept(ScpObjectsModBlocks.CANDY_BOWL.get().asItem());
			tabData.accept(ScpObjectsModItems.RED_CANDY.get());
			tabData.accept(ScpObjectsModItems.YELLOW_CANDY.get());
			tabData.accept(ScpObjectsModItems.BLUE_CANDY.get());
			tabData.accept(ScpObjectsModItems.PURPLE_CANDY.get());
			tabData.accept(ScpObjectsModItems.GREEN_CANDY.get());
			tabData.accept(ScpObjectsModItems.PINK_CANDY.get());
			tabData.accept(ScpObjectsModBlocks.COFFE_MACHINE.get().asItem());
			tabData.accept(ScpObjectsModItems.PAINKILLERS.get());
			tabData.accept(ScpObjectsModItems.MEDKIT.get());
			tabData.accept(ScpObjectsModItems.COLA.get());
			tabData.accept(ScpObjectsModItems.COLA_QUESTION_MARK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// This branch runs for the Combat tab only, and any other tab key falls through with
			// nothing added.
			tabData.accept(ScpObjectsModItems.MICRO_HID.get());
		}
	}
}
