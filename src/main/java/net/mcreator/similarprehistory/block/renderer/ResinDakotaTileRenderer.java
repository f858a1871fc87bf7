/*
 * Draws the placed resin Dakota block entity with GeckoLib, using a new ResinDakotaBlockModel
 * given at construction. The render type is built from getTextureLocation, not from the texture
 * argument passed in.
 */
package net.mcreator.similarprehistory.block.renderer;

import net.mcreator.similarprehistory.block.entity.ResinDakotaTileEntity;
import net.mcreator.similarprehistory.block.model.ResinDakotaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ResinDakotaTileRenderer extends GeoBlockRenderer<ResinDakotaTileEntity> {
	public ResinDakotaTileRenderer() {
		super(new ResinDakotaBlockModel());
	}

	@Override
	public RenderType getRenderType(ResinDakotaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture therefore comes from the model's fixed amberdakotaraptor location.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
