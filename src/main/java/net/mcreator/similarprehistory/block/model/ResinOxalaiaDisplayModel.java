/*
 * Returns the resinoxalaia animation, geometry and texture locations for the display item form,
 * matching ResinOxalaiaBlockModel. Each getter builds a new fixed location in the
 * similar_prehistory namespace without reading the item.
 */
package net.mcreator.similarprehistory.block.model;

import net.mcreator.similarprehistory.block.display.ResinOxalaiaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResinOxalaiaDisplayModel extends GeoModel<ResinOxalaiaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ResinOxalaiaDisplayItem animatable) {
		// Editing a path here without also editing the block model makes the item and placed block
		// diverge.
		return new ResourceLocation("similar_prehistory", "animations/resinoxalaia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResinOxalaiaDisplayItem animatable) {
		return new ResourceLocation("similar_prehistory", "geo/resinoxalaia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResinOxalaiaDisplayItem animatable) {
		return new ResourceLocation("similar_prehistory", "textures/block/resinoxalaia.png");
	}
}
