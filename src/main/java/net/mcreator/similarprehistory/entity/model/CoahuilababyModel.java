/*
 * GeckoLib model for CoahuilababyEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.CoahuilababyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoahuilababyModel extends GeoModel<CoahuilababyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoahuilababyEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/coahuilababy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoahuilababyEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/coahuilababy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoahuilababyEntity entity) {
		// The texture comes from the entity's getTexture(): a value "abc" becomes
		// similar_prehistory:textures/entities/abc.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
