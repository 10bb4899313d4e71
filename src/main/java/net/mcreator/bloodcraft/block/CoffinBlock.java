/*
 * Coffin block with no behaviour of its own; noOcclusion stops it from hiding the faces of the
 * blocks next to it.
 */
package net.mcreator.bloodcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffinBlock extends Block {
	public CoffinBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10, with wood sounds.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
