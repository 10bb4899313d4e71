/*
 * Fence gate with vanilla gate behaviour. The oak wood type supplies its open and close sounds,
 * while the slime sound type covers breaking, placing and stepping.
 */
package net.mcreator.bloodcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FleshfencegateBlock extends FenceGateBlock {
	public FleshfencegateBlock(BlockBehaviour.Properties properties) {
		// An oak gate with slime block sounds, hardness 1 and resistance 10.
		super(WoodType.OAK, properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
