/*
 * GeckoLib model for OxalaiaEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.OxalaiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OxalaiaModel extends GeoModel<OxalaiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxalaiaEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/oxalaia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxalaiaEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/oxalaia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxalaiaEntity entity) {
		// The image is chosen per entity from getTexture(): "abc" resolves to
		// similar_prehistory:textures/entities/abc.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
