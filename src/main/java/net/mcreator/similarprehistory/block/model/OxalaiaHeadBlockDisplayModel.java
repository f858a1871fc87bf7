/*
 * Points GeckoLib at the animation, geometry and texture files used when the Oxalaia head is drawn
 * as a display item. All three getters ignore the item passed in and return fixed
 * similar_prehistory locations.
 */
package net.mcreator.similarprehistory.block.model;

import net.mcreator.similarprehistory.block.display.OxalaiaHeadBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OxalaiaHeadBlockDisplayModel extends GeoModel<OxalaiaHeadBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OxalaiaHeadBlockDisplayItem animatable) {
		// Kept identical to OxalaiaHeadBlockBlockModel; changing one path alone makes item and
		// placed block differ.
		return new ResourceLocation("similar_prehistory", "animations/oxalaiahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxalaiaHeadBlockDisplayItem animatable) {
		return new ResourceLocation("similar_prehistory", "geo/oxalaiahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxalaiaHeadBlockDisplayItem animatable) {
		return new ResourceLocation("similar_prehistory", "textures/block/oxalaia_head.png");
	}
}
