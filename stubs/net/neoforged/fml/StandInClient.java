// Stand-in for the game: builds the mod bus, constructs the mod, fires its events.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.bloodcraft.BloodCraftMod;
import net.mcreator.bloodcraft.client.fluid.BloodFluidExtension;
import net.mcreator.bloodcraft.init.BloodCraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BloodCraftMod(bus);
		bus.register(BloodCraftModTabs.class);
		bus.register(BloodFluidExtension.class);
		// The game fires RegisterEvent for every registry; here only these five fire, with blocks
		// ahead of items, which block items need.
		for (Class<?> registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		bus.post(new RegisterClientExtensionsEvent()).fluidTypes.values()
				.forEach(fluid -> System.out.println(fluid.getStillTexture() + " " + fluid.getFlowingTexture() + " " + fluid.getRenderOverlayTexture(null)));
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
	}
}
