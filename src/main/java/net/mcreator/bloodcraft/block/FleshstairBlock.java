/*
 * A stair block with slime sounds, destroy time 1 and blast resistance 10, the latter also
 * returned by an explicit override.
 */
package net.mcreator.bloodcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshstairBlock extends StairBlock {
	public FleshstairBlock(BlockBehaviour.Properties properties) {
		// The first argument is the base state that StairBlock passes some behaviour on to; here
		// it is the default state of air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
