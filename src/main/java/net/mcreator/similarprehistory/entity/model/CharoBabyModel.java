/*
 * GeckoLib model for CharoBabyEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.CharoBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharoBabyModel extends GeoModel<CharoBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharoBabyEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/charobaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharoBabyEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/charobaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CharoBabyEntity entity) {
		// The image is chosen per entity from getTexture(): a value "abc" resolves to
		// similar_prehistory:textures/entities/abc.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
