/*
 * GeckoLib model for CharonosaurusEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharonosaurusModel extends GeoModel<CharonosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharonosaurusEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/charonosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharonosaurusEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/charonosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CharonosaurusEntity entity) {
		// The texture comes from the entity's getTexture(): a value "abc" becomes
		// similar_prehistory:textures/entities/abc.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
