/*
 * Draws OxalaiaEntity with GeckoLib through an OxalaiaModel, and takes the render type from the
 * entity's own texture location.
 */
package net.mcreator.similarprehistory.client.renderer;

import net.mcreator.similarprehistory.entity.OxalaiaEntity;
import net.mcreator.similarprehistory.entity.model.OxalaiaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxalaiaRenderer extends GeoEntityRenderer<OxalaiaEntity> {
	/**
	 * Each renderer builds its own OxalaiaModel and hands it to the GeckoLib base renderer.
	 */
	public OxalaiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OxalaiaModel());
	}

	/**
	 * The texture argument is not used; RenderType.m_110473_ is built from
	 * getTextureLocation(animatable), so the texture the renderer resolves for the entity decides
	 * the result.
	 */
	@Override
	public RenderType getRenderType(OxalaiaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
