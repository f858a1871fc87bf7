/*
 * Renders the resin Oxalaia display item through GeckoLib, backed by a new
 * ResinOxalaiaDisplayModel given at construction. The render type override builds its type from
 * getTextureLocation instead of the texture argument.
 */
package net.mcreator.similarprehistory.block.renderer;

import net.mcreator.similarprehistory.block.display.ResinOxalaiaDisplayItem;
import net.mcreator.similarprehistory.block.model.ResinOxalaiaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ResinOxalaiaDisplayItemRenderer extends GeoItemRenderer<ResinOxalaiaDisplayItem> {
	public ResinOxalaiaDisplayItemRenderer() {
		super(new ResinOxalaiaDisplayModel());
	}

	@Override
	public RenderType getRenderType(ResinOxalaiaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through the model, yielding the resinoxalaia texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
