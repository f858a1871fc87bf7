/*
 * Gives GeckoLib fixed asset locations for the resin Dakota block entity: the resindakotaraptor
 * animation and geometry plus the amberdakotaraptor texture. Every getter ignores its argument, so
 * all placed instances render alike.
 */
package net.mcreator.similarprehistory.block.model;

import net.mcreator.similarprehistory.block.entity.ResinDakotaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResinDakotaBlockModel extends GeoModel<ResinDakotaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResinDakotaTileEntity animatable) {
		return new ResourceLocation("similar_prehistory", "animations/resindakotaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResinDakotaTileEntity animatable) {
		return new ResourceLocation("similar_prehistory", "geo/resindakotaraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResinDakotaTileEntity animatable) {
		// The texture uses a different base name from the geo and animation files, so renaming
		// assets means checking each string.
		return new ResourceLocation("similar_prehistory", "textures/block/amberdakotaraptor.png");
	}
}
