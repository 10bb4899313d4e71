/*
 * Mod entry point: its constructor attaches the block, item, fluid type, mob effect and creative
 * tab registers to the mod event bus. Each register then builds its entries only when the bus
 * delivers that registry's event.
 */
package net.mcreator.bloodcraft;

import net.mcreator.bloodcraft.init.BloodCraftModBlocks;
import net.mcreator.bloodcraft.init.BloodCraftModFluidTypes;
import net.mcreator.bloodcraft.init.BloodCraftModItems;
import net.mcreator.bloodcraft.init.BloodCraftModMobEffects;
import net.mcreator.bloodcraft.init.BloodCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blood_craft")
public class BloodCraftMod {
	// Each registry fills when its RegisterEvent fires on the mod bus.
	public BloodCraftMod(IEventBus modEventBus) {
		BloodCraftModBlocks.REGISTRY.register(modEventBus);
		BloodCraftModItems.REGISTRY.register(modEventBus);
		BloodCraftModFluidTypes.REGISTRY.register(modEventBus);
		BloodCraftModMobEffects.REGISTRY.register(modEventBus);
		BloodCraftModTabs.REGISTRY.register(modEventBus);
	}
}
