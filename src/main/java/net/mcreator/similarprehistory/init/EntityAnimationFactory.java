/*
 * Hands each listed creature's synced animation request over to its animationprocedure field once
 * per request, checked on every living-entity tick. For each of the twelve entity types it reads
 * getSyncedAnimation(). When that value is anything other than the sentinel "undefined", it resets
 * the synced value to "undefined" and copies the request into animationprocedure. The reset is
 * what makes the copy happen only once for each new request.
 */
package net.mcreator.similarprehistory.init;

import net.mcreator.similarprehistory.entity.CharoBabyEntity;
import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.entity.CoahuilababyEntity;
import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.mcreator.similarprehistory.entity.DakotaBabyEntity;
import net.mcreator.similarprehistory.entity.DakotaraptorEntity;
import net.mcreator.similarprehistory.entity.LatenivenatrixBabyEntity;
import net.mcreator.similarprehistory.entity.LatenivenatrixEntity;
import net.mcreator.similarprehistory.entity.OxababyEntity;
import net.mcreator.similarprehistory.entity.OxalaiaEntity;
import net.mcreator.similarprehistory.entity.SinoBabyEntity;
import net.mcreator.similarprehistory.entity.SinosaurusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-if, so each is tested on its own; each
			// pattern variable is scoped to its own block.
			if (event.getEntity() instanceof DakotaBabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" means no request is pending. A synced value of "walk" is copied
				// once, after which the synced value reads "undefined" and later ticks skip this
				// block until a new value is set.
				if (!animation.equals("undefined")) {
					// Clearing first consumes the request; without it the same string would be
					// reassigned on every tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SinoBabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OxalaiaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OxababyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SinosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DakotaraptorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CharonosaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LatenivenatrixEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LatenivenatrixBabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CharoBabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CoahuilasaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adding another animated entity means another block of the same shape; an entity left
			// out here never has its synced request copied.
			if (event.getEntity() instanceof CoahuilababyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
