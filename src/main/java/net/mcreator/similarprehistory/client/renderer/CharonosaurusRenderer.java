/*
 * A GeckoLib renderer for CharonosaurusEntity that draws it with a CharonosaurusModel built once
 * in the constructor.
 */
package net.mcreator.similarprehistory.client.renderer;

import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.entity.model.CharonosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharonosaurusRenderer extends GeoEntityRenderer<CharonosaurusEntity> {
	public CharonosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CharonosaurusModel());
	}

	/**
	 * Ignores the texture argument and looks the texture up again from the model through
	 * getTextureLocation, then wraps it with RenderType.m_110473_, so the model decides the
	 * texture.
	 */
	@Override
	public RenderType getRenderType(CharonosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
