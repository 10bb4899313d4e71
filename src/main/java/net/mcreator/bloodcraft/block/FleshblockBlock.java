/*
 * Full flesh block with no behaviour of its own; the chained calls change the given properties in
 * place and then pass them to Block.
 */
package net.mcreator.bloodcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshblockBlock extends Block {
	public FleshblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10, with slime block sounds.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
