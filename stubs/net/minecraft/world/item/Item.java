// Stand-in for Minecraft: keeps the id its properties set, and each block's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String id;

	public Item(Properties properties) {
		this.id = properties.id;
	}

	public String toString() {
		return id;
	}

	public static class Properties {
		private String id;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}
