// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/**
 * All methods are abstract here, whereas NeoForge gives them default bodies.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	ResourceLocation getRenderOverlayTexture(Minecraft mc);
}
