/*
 * Supplies the same resindakotaraptor animation and geometry and amberdakotaraptor texture as
 * ResinDakotaBlockModel, but typed for the display item. Each getter ignores the item argument and
 * returns a fresh fixed location.
 */
package net.mcreator.similarprehistory.block.model;

import net.mcreator.similarprehistory.block.display.ResinDakotaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResinDakotaDisplayModel extends GeoModel<ResinDakotaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ResinDakotaDisplayItem animatable) {
		// The paths are repeated here rather than shared, so an asset rename must be made in both
		// model classes.
		return new ResourceLocation("similar_prehistory", "animations/resindakotaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResinDakotaDisplayItem animatable) {
		return new ResourceLocation("similar_prehistory", "geo/resindakotaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResinDakotaDisplayItem animatable) {
		return new ResourceLocation("similar_prehistory", "textures/block/amberdakotaraptor.png");
	}
}
