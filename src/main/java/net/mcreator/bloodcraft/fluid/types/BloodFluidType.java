/*
 * Fluid type with every FluidType property left at its default.
 */
package net.mcreator.bloodcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
