/*
 * Block class with no behaviour of its own: all it does is reshape the properties it receives
 * before Block keeps them.
 */
package net.mcreator.bloodcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock(BlockBehaviour.Properties properties) {
		// The blood fluid's block: nothing collides with it.
		super(properties.noCollission());
	}
}
