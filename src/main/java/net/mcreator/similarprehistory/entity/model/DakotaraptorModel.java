/*
 * GeckoLib model for DakotaraptorEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.DakotaraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DakotaraptorModel extends GeoModel<DakotaraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DakotaraptorEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/dakotaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DakotaraptorEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/dakotaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DakotaraptorEntity entity) {
		// The texture comes from the entity's getTexture(): a value "abc" becomes
		// similar_prehistory:textures/entities/abc.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
