/*
 * Registers the single fluid type of the mod, blood_craft:blood, whose properties come from
 * BloodFluidType; the client extension attaches its textures to this same entry.
 */
package net.mcreator.bloodcraft.init;

import net.mcreator.bloodcraft.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BloodCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blood_craft");
	/**
	 * The supplier delays building the fluid type until the fluid type registry event.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
