/*
 * A GeckoLib renderer for LatenivenatrixBabyEntity that draws it with a LatenivenatrixBabyModel
 * built once in the constructor.
 */
package net.mcreator.similarprehistory.client.renderer;

import net.mcreator.similarprehistory.entity.LatenivenatrixBabyEntity;
import net.mcreator.similarprehistory.entity.model.LatenivenatrixBabyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LatenivenatrixBabyRenderer extends GeoEntityRenderer<LatenivenatrixBabyEntity> {
	public LatenivenatrixBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LatenivenatrixBabyModel());
	}

	/**
	 * Ignores the texture argument and looks the texture up again from the model through
	 * getTextureLocation, then wraps it with RenderType.m_110473_, so the model decides the
	 * texture.
	 */
	@Override
	public RenderType getRenderType(LatenivenatrixBabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
