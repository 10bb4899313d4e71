/*
 * A stone-like full block with destroy time 1 and blast resistance 10 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.bloodcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VainCobblestoneBlock extends Block {
	public VainCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
