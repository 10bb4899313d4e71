// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * A Class object here, not NeoForge's registry key.
	 */
	public static final Class<FluidType> FLUID_TYPES = FluidType.class;
}
