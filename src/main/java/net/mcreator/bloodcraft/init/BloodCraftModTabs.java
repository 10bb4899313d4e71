/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * being built. The game fires the event once per tab, so the else-if chain matches at most one key
 * and appends that key's entries in call order, which is the order they appear in the tab. Every
 * item and block handle used here must already be registered, because get() is called on it.
 */
package net.mcreator.bloodcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BloodCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blood_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing references is enough here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BloodCraftModItems.BLOODBOTTLE.get());
			tabData.accept(BloodCraftModItems.HUMAN_BLOODBOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BloodCraftModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the item registered for each block.
			tabData.accept(BloodCraftModBlocks.FLESHBLOCK.get().asItem());
			tabData.accept(BloodCraftModBlocks.FLESHLOG.get().asItem());
			tabData.accept(BloodCraftModBlocks.FLESHLEAF.get().asItem());
			tabData.accept(BloodCraftModBlocks.FLESHPLANK.get().asItem());
			tabData.accept(BloodCraftModBlocks.FLESHDOOR.get().asItem());
			tabData.accept(BloodCraftModBlocks.FLESHTRAPDOOR.get().asItem());
			tabData.accept(BloodCraftModBlocks.FLESHSTAIR.get().asItem());
			tabData.accept(BloodCraftModBlocks.FLESHSLAB.get().asItem());
			tabData.accept(BloodCraftModBlocks.FLESHFENCE.get().asItem());
			tabData.accept(BloodCraftModBlocks.FLESHFENCEGATE.get().asItem());
			tabData.accept(BloodCraftModBlocks.VAIN_COBBLESTONE.get().asItem());
			tabData.accept(BloodCraftModBlocks.VAINSTONE.get().asItem());
			tabData.accept(BloodCraftModBlocks.VAINSTONEBRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BloodCraftModItems.FLESHDIMENTION.get());
			tabData.accept(BloodCraftModItems.BLOODDAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BloodCraftModItems.CRUCIFIX.get());
			tabData.accept(BloodCraftModItems.BLOOD_CRUCIFIX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Any tab not listed above gets nothing from this handler.
			tabData.accept(BloodCraftModBlocks.COFFIN.get().asItem());
		}
	}
}
