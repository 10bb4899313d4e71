/*
 * JUnit 4 tests that load the mod once through StandInClient, then check the blocks, the effect
 * categories, the blood fluid's overlay texture and what the creative tab events receive. start
 * first proves that a holder is empty before any registry event, and then load fires the events;
 * every test depends on that shared bus and on the holders it bound.
 */
package net.mcreator.bloodcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import net.mcreator.bloodcraft.init.BloodCraftModBlocks;
import net.mcreator.bloodcraft.init.BloodCraftModFluidTypes;
import net.mcreator.bloodcraft.init.BloodCraftModMobEffects;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BloodCraftModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void start() {
		// Must run before load: once the block event fires, the holder is bound and get returns
		// the block.
		assertThrows(NullPointerException.class, BloodCraftModBlocks.FLESHLEAF::get);
		bus = StandInClient.load();
	}

	@Test
	public void blocks() {
		assertEquals(SoundType.WOOL, BloodCraftModBlocks.FLESHLEAF.get().properties.soundType);
		assertEquals(10f, BloodCraftModBlocks.FLESHSTAIR.get().getExplosionResistance(), 0f);
		assertTrue(BloodCraftModBlocks.VAINSTONE.get().properties.requiresCorrectToolForDrops);
		assertTrue(BloodCraftModBlocks.FLESHDOOR.get() instanceof DoorBlock);
	}

	@Test
	public void effects() {
		assertEquals(MobEffectCategory.HARMFUL, BloodCraftModMobEffects.BLEEDING.get().category);
		assertEquals(MobEffectCategory.NEUTRAL, BloodCraftModMobEffects.VAMPIREISUM.get().category);
	}

	@Test
	public void fluidTextures() {
		// Each call posts a new event that the listener StandInClient registered fills, keyed by
		// fluid type; null is passed as the Minecraft argument.
		assertEquals("blood_craft:textures/bood1.png", bus.post(new RegisterClientExtensionsEvent()).fluidTypes
				.get(BloodCraftModFluidTypes.BLOOD_TYPE.get()).getRenderOverlayTexture(null).toString());
	}

	@Test
	public void tabs() {
		// Items print as their ids, so the combat tab must receive exactly the two crucifixes, in
		// this order.
		assertEquals("[blood_craft:crucifix, blood_craft:blood_crucifix]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).contents.toString());
		String building = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).contents.toString();
		// Splitting on ", " counts the entries: the building blocks tab must hold 13 items.
		assertEquals(13, building.split(", ").length);
		// The leading space makes vainstonebricks match the whole last entry, not a longer id that
		// ends the same way.
		assertTrue(building.endsWith(" blood_craft:vainstonebricks]"));
	}
}
