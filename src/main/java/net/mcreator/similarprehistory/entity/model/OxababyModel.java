/*
 * GeckoLib model for OxababyEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.OxababyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OxababyModel extends GeoModel<OxababyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxababyEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/oxababy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxababyEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/oxababy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxababyEntity entity) {
		// The image is chosen per entity from getTexture(): "abc" resolves to
		// similar_prehistory:textures/entities/abc.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
