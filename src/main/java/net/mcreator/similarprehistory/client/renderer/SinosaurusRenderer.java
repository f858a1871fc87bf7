/*
 * Draws SinosaurusEntity with GeckoLib through a SinosaurusModel, and takes the render type from
 * the entity's own texture location.
 */
package net.mcreator.similarprehistory.client.renderer;

import net.mcreator.similarprehistory.entity.SinosaurusEntity;
import net.mcreator.similarprehistory.entity.model.SinosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinosaurusRenderer extends GeoEntityRenderer<SinosaurusEntity> {
	/**
	 * Each renderer builds its own SinosaurusModel and hands it to the GeckoLib base renderer.
	 */
	public SinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinosaurusModel());
	}

	/**
	 * The texture argument is not used; RenderType.m_110473_ is built from
	 * getTextureLocation(animatable), so the texture the renderer resolves for the entity decides
	 * the result.
	 */
	@Override
	public RenderType getRenderType(SinosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
