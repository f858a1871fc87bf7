/*
 * GeckoLib model for SinosaurusEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.SinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinosaurusModel extends GeoModel<SinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinosaurusEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/sinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinosaurusEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/sinosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinosaurusEntity entity) {
		// The image follows the entity's synced TEXTURE: "sinosaurus" resolves to
		// similar_prehistory:textures/entities/sinosaurus.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
