/*
 * Block class with no behaviour of its own; a destroy time of -1 is the value the game treats as a
 * block that mining cannot break.
 */
package net.mcreator.bloodcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshdimentionPortalBlock extends Block {
	public FleshdimentionPortalBlock(BlockBehaviour.Properties properties) {
		// Walked through, and unbreakable like bedrock.
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
