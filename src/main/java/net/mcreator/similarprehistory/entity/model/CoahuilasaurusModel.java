/*
 * GeckoLib model for CoahuilasaurusEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoahuilasaurusModel extends GeoModel<CoahuilasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoahuilasaurusEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/coahuilasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoahuilasaurusEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/coahuilasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoahuilasaurusEntity entity) {
		// The texture comes from the entity's getTexture(): a value "abc" becomes
		// similar_prehistory:textures/entities/abc.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
