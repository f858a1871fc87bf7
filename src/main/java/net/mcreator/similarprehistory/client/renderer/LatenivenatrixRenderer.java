/*
 * A GeckoLib renderer for LatenivenatrixEntity that draws it with a LatenivenatrixModel built once
 * in the constructor.
 */
package net.mcreator.similarprehistory.client.renderer;

import net.mcreator.similarprehistory.entity.LatenivenatrixEntity;
import net.mcreator.similarprehistory.entity.model.LatenivenatrixModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LatenivenatrixRenderer extends GeoEntityRenderer<LatenivenatrixEntity> {
	public LatenivenatrixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LatenivenatrixModel());
	}

	/**
	 * Ignores the texture argument and looks the texture up again from the model through
	 * getTextureLocation, then wraps it with RenderType.m_110473_, so the model decides the
	 * texture.
	 */
	@Override
	public RenderType getRenderType(LatenivenatrixEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
