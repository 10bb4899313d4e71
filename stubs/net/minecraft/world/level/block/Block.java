// Stand-in for Minecraft: its item is the one registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	/**
	 * Gives null when no item exists; Minecraft gives air.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
