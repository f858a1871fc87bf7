/*
 * A GeckoLib renderer for CoahuilasaurusEntity that draws it with a CoahuilasaurusModel built once
 * in the constructor.
 */
package net.mcreator.similarprehistory.client.renderer;

import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.mcreator.similarprehistory.entity.model.CoahuilasaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoahuilasaurusRenderer extends GeoEntityRenderer<CoahuilasaurusEntity> {
	public CoahuilasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoahuilasaurusModel());
	}

	/**
	 * Ignores the texture argument and looks the texture up again from the model through
	 * getTextureLocation, then wraps it with RenderType.m_110473_, so the model decides the
	 * texture.
	 */
	@Override
	public RenderType getRenderType(CoahuilasaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
