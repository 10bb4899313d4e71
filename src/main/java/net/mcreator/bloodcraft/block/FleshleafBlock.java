/*
 * A plain full block that makes wool sounds when walked on, placed or broken.
 */
package net.mcreator.bloodcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshleafBlock extends Block {
	public FleshleafBlock(BlockBehaviour.Properties properties) {
		// strength(1, 10) sets destroy time 1 and blast resistance 10.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
