/*
 * Draws the placed resin Oxalaia block entity with GeckoLib, using a new ResinOxalaiaBlockModel
 * given at construction. The render type is built from getTextureLocation, not from the texture
 * argument passed in.
 */
package net.mcreator.similarprehistory.block.renderer;

import net.mcreator.similarprehistory.block.entity.ResinOxalaiaTileEntity;
import net.mcreator.similarprehistory.block.model.ResinOxalaiaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ResinOxalaiaTileRenderer extends GeoBlockRenderer<ResinOxalaiaTileEntity> {
	public ResinOxalaiaTileRenderer() {
		super(new ResinOxalaiaBlockModel());
	}

	@Override
	public RenderType getRenderType(ResinOxalaiaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture therefore comes from the model's fixed resinoxalaia location.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
