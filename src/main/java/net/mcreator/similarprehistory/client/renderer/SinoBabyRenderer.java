/*
 * Draws SinoBabyEntity with GeckoLib through a SinoBabyModel, and takes the render type from the
 * entity's own texture location.
 */
package net.mcreator.similarprehistory.client.renderer;

import net.mcreator.similarprehistory.entity.SinoBabyEntity;
import net.mcreator.similarprehistory.entity.model.SinoBabyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinoBabyRenderer extends GeoEntityRenderer<SinoBabyEntity> {
	/**
	 * Each renderer builds its own SinoBabyModel and hands it to the GeckoLib base renderer.
	 */
	public SinoBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinoBabyModel());
	}

	/**
	 * The texture argument is not used; RenderType.m_110473_ is built from
	 * getTextureLocation(animatable), so the texture the renderer resolves for the entity decides
	 * the result.
	 */
	@Override
	public RenderType getRenderType(SinoBabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
