/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * LatenivenatrixBabyEntity; the animation and geometry files are fixed, while the texture is
 * chosen per entity.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.LatenivenatrixBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LatenivenatrixBabyModel extends GeoModel<LatenivenatrixBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LatenivenatrixBabyEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/latebaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LatenivenatrixBabyEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/latebaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LatenivenatrixBabyEntity entity) {
		// The path is built from entity.getTexture(), so a value of "a" resolves to
		// similar_prehistory:textures/entities/a.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
