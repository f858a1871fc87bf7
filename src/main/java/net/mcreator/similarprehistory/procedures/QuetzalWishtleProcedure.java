/*
 * Handles right-clicks with the QUETZALCOATLS_WHISTLE item. Each Coahuilasaurus inside a 20-block
 * box around the click position is tamed to the clicker if it is wild and the clicker is a player.
 * Each one the clicker owns then moves one step through a three-state cycle. The state lives on
 * the animal itself: the item in its LEGS slot and its sneaking flag. SeguirCoahuilaProcedure
 * reads the same two fields. The Forge handler filters the event and forwards it to the private
 * execute, which the public overload also reaches by passing a null event.
 */
package net.mcreator.similarprehistory.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModBlocks;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuetzalWishtleProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// RightClickItem can fire once for each hand. Returning unless the event's hand equals the
		// entity's m_7655_ hand lets at most one of those events through.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block position, as integer coordinates, becomes the search centre; the event
		// is passed on but never read.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	@SuppressWarnings("deprecation")
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only when the clicker's m_21205_ stack is the whistle; a non-living clicker is
		// compared using ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.QUETZALCOATLS_WHISTLE.get()) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 20 gives a 40-block cube. Results are sorted nearest
			// first by squared distance, so nearer animals are handled first. The clicker is in
			// the list too, but the type checks below skip it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CoahuilasaurusEntity) {
					// Only a wild Coahuilasaurus is tamed to the clicker; an owned one, the
					// clicker's or another player's, keeps its owner for the m_21830_ checks below.
					if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
						// An animal tamed here is owned by the clicker from now on, so it reaches
						// the state checks below in this same pass.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
				// Following to Wandering: an owned, non-sneaking animal holding the COAHUILA_EGG
				// item in LEGS gets raw meat there instead. The three branches are exclusive, so
				// one click moves it only one step.
				if (entityiterator instanceof CoahuilasaurusEntity
						&& entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _owner && _tamIsTamedBy.m_21830_(_owner) && !entityiterator.m_6144_()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModBlocks.COAHUILA_EGG.get()
								.m_5456_()) {
					if (entityiterator instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SimilarPrehistoryModItems.RAW_COAHUILA_MEAT.get()));
						_player.m_150109_().m_6596_();
					} else if (entityiterator instanceof LivingEntity _setSlot)
						_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(SimilarPrehistoryModItems.RAW_COAHUILA_MEAT.get()));
					// The message is sent only where m_5776_ is false; the true flag shows it
					// above the hotbar rather than in chat.
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Coahuilasaurus is Wandering"), true);
					}
					// Grants similar_prehistory:trumpeter by awarding each criterion still
					// missing, and leaves completed progress alone; only this branch awards it.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("similar_prehistory:trumpeter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Clears the animal's active effects, including those the Sitting and
					// Following branches apply.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21219_();
				} else {
					// Wandering to Sitting: owned, not sneaking, m_20160_ false and anything but
					// the egg in LEGS. A non-sneaking animal with m_20160_ true matches no branch
					// and keeps its state.
					if (entityiterator instanceof CoahuilasaurusEntity
							&& entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _owner && _tamIsTamedBy.m_21830_(_owner) && !entityiterator.m_6144_() && !entityiterator.m_20160_()) {
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(SimilarPrehistoryModItems.QUETZALCOATLS_WHISTLE.get()));
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _setSlot)
							_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(SimilarPrehistoryModItems.QUETZALCOATLS_WHISTLE.get()));
						if (entity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Coahuilasaurus is Sitting"), true);
						}
						// The sneaking flag marks Sitting, and every Seguir procedure returns
						// false while it is set.
						entityiterator.m_20260_(true);
						// 1200 ticks is 60 seconds; amplifier 2 is effect level III.
						if (!entityiterator.m_9236_().m_5776_() && entityiterator instanceof LivingEntity _living)
							_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2, false, true));
					} else {
						// Sitting to Following: any owned, sneaking animal, whatever it holds,
						// gets the egg back and has the flag cleared. Three clicks therefore move
						// LEGS from egg to meat to whistle and back to egg.
						if (entityiterator instanceof CoahuilasaurusEntity
								&& entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _owner && _tamIsTamedBy.m_21830_(_owner) && entityiterator.m_6144_()) {
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(SimilarPrehistoryModBlocks.COAHUILA_EGG.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _setSlot)
								_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(SimilarPrehistoryModBlocks.COAHUILA_EGG.get()));
							if (entity instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Coahuilasaurus is Following"), true);
							}
							entityiterator.m_20260_(false);
							// The animal and the clicker both get the same 800-tick (40-second)
							// effect at amplifier 2, each only on the server side.
							if (!entityiterator.m_9236_().m_5776_() && entityiterator instanceof LivingEntity _living)
								_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 2, false, true));
							if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 2, false, true));
						}
					}
				}
			}
		}
	}
}
