/*
 * GeckoLib model for DakotaBabyEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.DakotaBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DakotaBabyModel extends GeoModel<DakotaBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DakotaBabyEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/dakotababy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DakotaBabyEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/dakotababy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DakotaBabyEntity entity) {
		// The image is chosen per entity from getTexture(): a value "abc" resolves to
		// similar_prehistory:textures/entities/abc.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
