/*
 * Tells GeckoLib where the placed Oxalaia head block entity finds its animation, geometry and
 * texture files. Each getter ignores its argument and returns a new fixed location in the
 * similar_prehistory namespace, so every instance shares one set of assets.
 */
package net.mcreator.similarprehistory.block.model;

import net.mcreator.similarprehistory.block.entity.OxalaiaHeadBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OxalaiaHeadBlockBlockModel extends GeoModel<OxalaiaHeadBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxalaiaHeadBlockTileEntity animatable) {
		// These paths match OxalaiaHeadBlockDisplayModel, so the placed block and its item look
		// alike.
		return new ResourceLocation("similar_prehistory", "animations/oxalaiahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxalaiaHeadBlockTileEntity animatable) {
		return new ResourceLocation("similar_prehistory", "geo/oxalaiahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OxalaiaHeadBlockTileEntity animatable) {
		return new ResourceLocation("similar_prehistory", "textures/block/oxalaia_head.png");
	}
}
