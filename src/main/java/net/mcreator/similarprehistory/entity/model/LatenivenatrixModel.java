/*
 * GeckoLib model for LatenivenatrixEntity with fixed animation and geometry JSON paths in the
 * similar_prehistory namespace.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.LatenivenatrixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LatenivenatrixModel extends GeoModel<LatenivenatrixEntity> {
	@Override
	public ResourceLocation getAnimationResource(LatenivenatrixEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/latenivenatrix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LatenivenatrixEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/latenivenatrix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LatenivenatrixEntity entity) {
		// The texture comes from the entity's getTexture(): a value "abc" becomes
		// similar_prehistory:textures/entities/abc.png.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
