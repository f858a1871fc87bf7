/*
 * A GeckoLib renderer for CoahuilababyEntity that draws it with a CoahuilababyModel built once in
 * the constructor.
 */
package net.mcreator.similarprehistory.client.renderer;

import net.mcreator.similarprehistory.entity.CoahuilababyEntity;
import net.mcreator.similarprehistory.entity.model.CoahuilababyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoahuilababyRenderer extends GeoEntityRenderer<CoahuilababyEntity> {
	public CoahuilababyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoahuilababyModel());
	}

	/**
	 * Ignores the texture argument and looks the texture up again from the model through
	 * getTextureLocation, then wraps it with RenderType.m_110473_, so the model decides the
	 * texture.
	 */
	@Override
	public RenderType getRenderType(CoahuilababyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
