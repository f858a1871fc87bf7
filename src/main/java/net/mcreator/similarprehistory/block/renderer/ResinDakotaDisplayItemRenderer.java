/*
 * Renders the resin Dakota display item through GeckoLib, backed by a new ResinDakotaDisplayModel
 * given at construction. The render type override builds its type from getTextureLocation instead
 * of the texture argument.
 */
package net.mcreator.similarprehistory.block.renderer;

import net.mcreator.similarprehistory.block.display.ResinDakotaDisplayItem;
import net.mcreator.similarprehistory.block.model.ResinDakotaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ResinDakotaDisplayItemRenderer extends GeoItemRenderer<ResinDakotaDisplayItem> {
	public ResinDakotaDisplayItemRenderer() {
		super(new ResinDakotaDisplayModel());
	}

	@Override
	public RenderType getRenderType(ResinDakotaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through the model, yielding the amberdakotaraptor texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
