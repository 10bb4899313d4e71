/*
 * Trapdoor with vanilla trapdoor behaviour. The oak block set gives its open and close sounds and
 * lets hands open it, and noOcclusion keeps the blocks behind it drawn.
 */
package net.mcreator.bloodcraft.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshtrapdoorBlock extends TrapDoorBlock {
	public FleshtrapdoorBlock(BlockBehaviour.Properties properties) {
		// An oak trapdoor with slime block sounds, hardness 1 and resistance 10.
		super(BlockSetType.OAK, properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noOcclusion());
	}
}
