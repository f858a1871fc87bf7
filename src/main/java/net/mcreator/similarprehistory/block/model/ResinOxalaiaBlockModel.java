/*
 * Tells GeckoLib where the resin Oxalaia block entity's animation, geometry and texture live, all
 * under the resinoxalaia base name. The animatable argument is never read, so every placed
 * instance uses the same files.
 */
package net.mcreator.similarprehistory.block.model;

import net.mcreator.similarprehistory.block.entity.ResinOxalaiaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResinOxalaiaBlockModel extends GeoModel<ResinOxalaiaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResinOxalaiaTileEntity animatable) {
		return new ResourceLocation("similar_prehistory", "animations/resinoxalaia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResinOxalaiaTileEntity animatable) {
		return new ResourceLocation("similar_prehistory", "geo/resinoxalaia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResinOxalaiaTileEntity animatable) {
		// Kept identical to ResinOxalaiaDisplayModel so block and item match.
		return new ResourceLocation("similar_prehistory", "textures/block/resinoxalaia.png");
	}
}
