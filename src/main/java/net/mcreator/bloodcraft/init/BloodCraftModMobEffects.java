/*
 * Registers two status effects, blood_craft:bleeding and blood_craft:vampireisum, in the game's
 * mob effect registry; what they do is defined in the two effect classes.
 */
package net.mcreator.bloodcraft.init;

import net.mcreator.bloodcraft.potion.BleedingMobEffect;
import net.mcreator.bloodcraft.potion.VampireisumMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blood_craft");
	/**
	 * Each holder resolves only after registration, when its lambda builds the single effect
	 * instance that every applied effect refers to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIREISUM = REGISTRY.register("vampireisum", () -> new VampireisumMobEffect());
}
