/*
 * Neutral status effect that sets only its category and colour and overrides nothing.
 */
package net.mcreator.bloodcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampireisumMobEffect extends MobEffect {
	public VampireisumMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}
