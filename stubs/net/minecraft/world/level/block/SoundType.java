// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, WOOL, SLIME_BLOCK
}
