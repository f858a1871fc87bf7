// Stand-in for GeckoLib 4, not its code.
package software.bernie.geckolib.renderer;

import java.io.*;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	/** One frame: loads the model's files and its first geometry's bones (failing as GeckoLib does), runs the controllers, returns the render type. */
	@SuppressWarnings("unchecked")
	default RenderType render(T animatable, float partialTick) {
		GeoModel<T> model = getGeoModel();
		for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(animatable), model.getAnimationResource(animatable), getTextureLocation(animatable)})
			if (GeoRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new RuntimeException("Unable to find file: " + file);
		ResourceLocation geo = model.getModelResource(animatable);
		try (Reader reader = new InputStreamReader(GeoRenderer.class.getResourceAsStream("/assets/" + geo.m_135827_() + "/" + geo.m_135815_()))) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")
					.forEach(bone -> bone.getAsJsonObject().get("name").getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Movement here is a speed above 1.0E-4; GeckoLib's entity renderer instead counts an
		// entity as moving when its limb swing amount falls outside -0.15 to 0.15.
		boolean moving = animatable instanceof Entity entity && entity.m_20184_().m_82553_() > 1.0E-4;
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getControllers())
			((AnimationController<T>) controller).process(new AnimationState<>(animatable, moving));
		return getRenderType(animatable, getTextureLocation(animatable), null, partialTick);
	}
}
