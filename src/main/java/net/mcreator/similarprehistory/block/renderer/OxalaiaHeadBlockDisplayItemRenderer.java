/*
 * Renders the Oxalaia head display item through GeckoLib, wiring in a new
 * OxalaiaHeadBlockDisplayModel at construction. The render type override takes its texture from
 * getTextureLocation rather than from the texture argument it receives.
 */
package net.mcreator.similarprehistory.block.renderer;

import net.mcreator.similarprehistory.block.display.OxalaiaHeadBlockDisplayItem;
import net.mcreator.similarprehistory.block.model.OxalaiaHeadBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OxalaiaHeadBlockDisplayItemRenderer extends GeoItemRenderer<OxalaiaHeadBlockDisplayItem> {
	public OxalaiaHeadBlockDisplayItemRenderer() {
		super(new OxalaiaHeadBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(OxalaiaHeadBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through the model, so the texture follows its fixed
		// oxalaia_head.png path.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
