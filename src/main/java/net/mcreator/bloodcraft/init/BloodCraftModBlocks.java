/*
 * Declares every block of the mod as a deferred registry entry under the blood_craft namespace, so
 * "fleshleaf" becomes blood_craft:fleshleaf. Each field holds a handle whose get() yields the
 * block only after REGISTRY has been attached to the mod event bus and the block registry event
 * has fired. The block constructors run at that point, not when this class loads. Other classes,
 * such as the creative tab builder, read these handles.
 */
package net.mcreator.bloodcraft.init;

import java.util.function.Function;

import net.mcreator.bloodcraft.block.BloodBlock;
import net.mcreator.bloodcraft.block.CoffinBlock;
import net.mcreator.bloodcraft.block.FleshblockBlock;
import net.mcreator.bloodcraft.block.FleshdimentionPortalBlock;
import net.mcreator.bloodcraft.block.FleshdoorBlock;
import net.mcreator.bloodcraft.block.FleshfenceBlock;
import net.mcreator.bloodcraft.block.FleshfencegateBlock;
import net.mcreator.bloodcraft.block.FleshleafBlock;
import net.mcreator.bloodcraft.block.FleshlogBlock;
import net.mcreator.bloodcraft.block.FleshplankBlock;
import net.mcreator.bloodcraft.block.FleshslabBlock;
import net.mcreator.bloodcraft.block.FleshstairBlock;
import net.mcreator.bloodcraft.block.FleshtrapdoorBlock;
import net.mcreator.bloodcraft.block.VainCobblestoneBlock;
import net.mcreator.bloodcraft.block.VainstoneBlock;
import net.mcreator.bloodcraft.block.VainstonebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodCraftModBlocks {
	/**
	 * This must stay above the fields below, because static initializers run top to bottom and
	 * register() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blood_craft");
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> FLESHBLOCK = register("fleshblock", FleshblockBlock::new);
	public static final DeferredBlock<Block> FLESHDIMENTION_PORTAL = register("fleshdimention_portal", FleshdimentionPortalBlock::new);
	public static final DeferredBlock<Block> FLESHLOG = register("fleshlog", FleshlogBlock::new);
	public static final DeferredBlock<Block> FLESHLEAF = register("fleshleaf", FleshleafBlock::new);
	public static final DeferredBlock<Block> FLESHPLANK = register("fleshplank", FleshplankBlock::new);
	public static final DeferredBlock<Block> FLESHDOOR = register("fleshdoor", FleshdoorBlock::new);
	public static final DeferredBlock<Block> FLESHTRAPDOOR = register("fleshtrapdoor", FleshtrapdoorBlock::new);
	public static final DeferredBlock<Block> FLESHSTAIR = register("fleshstair", FleshstairBlock::new);
	public static final DeferredBlock<Block> FLESHSLAB = register("fleshslab", FleshslabBlock::new);
	public static final DeferredBlock<Block> FLESHFENCE = register("fleshfence", FleshfenceBlock::new);
	public static final DeferredBlock<Block> FLESHFENCEGATE = register("fleshfencegate", FleshfencegateBlock::new);
	public static final DeferredBlock<Block> VAIN_COBBLESTONE = register("vain_cobblestone", VainCobblestoneBlock::new);
	public static final DeferredBlock<Block> VAINSTONE = register("vainstone", VainstoneBlock::new);
	public static final DeferredBlock<Block> VAINSTONEBRICKS = register("vainstonebricks", VainstonebricksBlock::new);
	public static final DeferredBlock<Block> COFFIN = register("coffin", CoffinBlock::new);

	/**
	 * registerBlock gives each factory a BlockBehaviour.Properties object, which the block
	 * constructors then extend with their own sound and strength. A repeated name makes the
	 * register throw, so each name must be unique.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
