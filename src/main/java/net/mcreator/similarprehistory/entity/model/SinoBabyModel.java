/*
 * Supplies GeckoLib with fixed animation and geometry files for SinoBabyEntity and a texture
 * chosen per entity.
 */
package net.mcreator.similarprehistory.entity.model;

import net.mcreator.similarprehistory.entity.SinoBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinoBabyModel extends GeoModel<SinoBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinoBabyEntity entity) {
		return new ResourceLocation("similar_prehistory", "animations/sinobaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinoBabyEntity entity) {
		return new ResourceLocation("similar_prehistory", "geo/sinobaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinoBabyEntity entity) {
		// A getTexture() value of "b" yields similar_prehistory:textures/entities/b.png, so the
		// string must match a texture file name without its extension.
		return new ResourceLocation("similar_prehistory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
