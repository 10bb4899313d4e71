// Stand-in for NeoForge: keeps each fluid type's extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
		// A second registration for a type silently replaces the first, whereas NeoForge throws.
		for (FluidType type : types)
			fluidTypes.put(type, extensions);
	}
}
