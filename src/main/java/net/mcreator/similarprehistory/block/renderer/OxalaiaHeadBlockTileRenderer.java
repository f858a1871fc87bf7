/*
 * Draws the placed Oxalaia head block entity with GeckoLib, using a new OxalaiaHeadBlockBlockModel
 * given at construction. The render type is built from getTextureLocation, not from the texture
 * argument passed in.
 */
package net.mcreator.similarprehistory.block.renderer;

import net.mcreator.similarprehistory.block.entity.OxalaiaHeadBlockTileEntity;
import net.mcreator.similarprehistory.block.model.OxalaiaHeadBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OxalaiaHeadBlockTileRenderer extends GeoBlockRenderer<OxalaiaHeadBlockTileEntity> {
	public OxalaiaHeadBlockTileRenderer() {
		super(new OxalaiaHeadBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(OxalaiaHeadBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture therefore comes from the model's fixed oxalaia_head.png location.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
