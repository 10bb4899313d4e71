/*
 * Item register for the blood_craft namespace: the holders name plain items, and the static block
 * adds a block item for each block holder. Nothing is built when this class loads; each supplier
 * runs when the item registry's event fires, so get on a holder fails before then.
 */
package net.mcreator.bloodcraft.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodCraftModItems {
	/**
	 * Each item id is namespace:name, for example blood_craft:crucifix, which is the id the tab
	 * test expects.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blood_craft");
	public static final DeferredHolder<Item, Item> BLOODBOTTLE = REGISTRY.registerItem("bloodbottle", Item::new);
	public static final DeferredHolder<Item, Item> HUMAN_BLOODBOTTLE = REGISTRY.registerItem("human_bloodbottle", Item::new);
	public static final DeferredHolder<Item, Item> BLOOD_BUCKET = REGISTRY.registerItem("blood_bucket", Item::new);
	public static final DeferredHolder<Item, Item> FLESHDIMENTION = REGISTRY.registerItem("fleshdimention", Item::new);
	public static final DeferredHolder<Item, Item> BLOODDAGGER = REGISTRY.registerItem("blooddagger", Item::new);
	public static final DeferredHolder<Item, Item> CRUCIFIX = REGISTRY.registerItem("crucifix", Item::new);
	public static final DeferredHolder<Item, Item> BLOOD_CRUCIFIX = REGISTRY.registerItem("blood_crucifix", Item::new);

	/**
	 * The tabs add blocks as items, so each block but the fluid's and the portal gets one.
	 */
	static {
		// Holders are compared by identity, so the two exclusions must be the very holder objects
		// BloodCraftModBlocks keeps; each block item reuses its block's registered name.
		for (DeferredHolder<Block, ? extends Block> block : BloodCraftModBlocks.REGISTRY.getEntries())
			if (block != BloodCraftModBlocks.BLOOD && block != BloodCraftModBlocks.FLESHDIMENTION_PORTAL)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
