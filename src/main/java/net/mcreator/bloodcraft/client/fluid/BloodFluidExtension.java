/*
 * Gives the blood fluid type its client-side look: a still and a flowing texture for drawing the
 * fluid in the world, and an overlay texture drawn over the screen while the camera is inside it.
 * The handler runs only on the client and registers one anonymous extension object for
 * BloodCraftModFluidTypes.BLOOD_TYPE, so that fluid type must already be registered when the event
 * fires.
 */
package net.mcreator.bloodcraft.client.fluid;

import net.mcreator.bloodcraft.init.BloodCraftModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing are sprite names with no textures/ prefix or .png suffix, while
			// the overlay is a full texture file path.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("blood_craft:block/blood");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("blood_craft:block/flowing_blood");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("blood_craft:textures/bood1.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, BloodCraftModFluidTypes.BLOOD_TYPE.get());
	}
}
