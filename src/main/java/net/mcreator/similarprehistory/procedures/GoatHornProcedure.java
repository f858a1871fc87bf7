/*
 * Reacts when a living entity starts using an item. If its main hand holds f_220219_, every tamed
 * CharonosaurusEntity it owns near its position moves one step through a LEGS-slot mode marker,
 * and the owner gets a status message. The Forge handler passes the user's level and coordinates
 * to the private execute, which the public overload also reaches with a null event; the event
 * itself is never read. Each nearby entity is handled once per use by the first of three branches
 * that matches it.
 */
package net.mcreator.similarprehistory.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoatHornProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only m_21205_ is compared, whatever item the event concerns.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220219_) {
			// Nearby entities within 20 blocks, closest first
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// The search box is the point inflated by 20 on each axis, which is a cube. An
				// entity near a corner can be about 34.6 blocks away (20·√3) and still be handled;
				// m_20238_ only sets the order.
				if (entityiterator instanceof CharonosaurusEntity && entityiterator instanceof TamableAnimal _tamIsTamedBy
						&& entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt) && !entityiterator.m_6144_()
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
					// First branch: owned, m_6144_ false and f_151056_ in LEGS, which becomes
					// RAW_CHARO_MEAT. It is tested before the second branch, which would also
					// match an entity whose m_20160_ is false.
					if (entityiterator instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
						_player.m_150109_().m_6596_();
					} else if (entityiterator instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
					}
					// Messages and grants happen once per matching entity, so several owned
					// animals in range produce several messages in distance order.
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Charonosaurus is Wandering"), true);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("similar_prehistory:trumpeter"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Once m_8193_ is true the loop is skipped, so only the first matching
						// entity in a use does any granting.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else if (entityiterator instanceof CharonosaurusEntity && entityiterator instanceof TamableAnimal _tamIsTamedBy
						&& entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt) && !entityiterator.m_6144_() && !entityiterator.m_20160_()) {
					// Second branch: owned, m_6144_ false, m_20160_ false and any LEGS item other
					// than f_151056_; LEGS becomes f_220219_. An entity with m_20160_ true and
					// another LEGS item matches no branch and is left unchanged.
					if (entityiterator instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_220219_));
						_player.m_150109_().m_6596_();
					} else if (entityiterator instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_220219_));
					}
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Charonosaurus is Sitting"), true);
					}
					entityiterator.m_20260_(true);
				} else if (entityiterator instanceof CharonosaurusEntity && entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt
						&& (_tamIsTamedBy.m_21830_(_livEnt) && entityiterator.m_6144_())) {
					// Third branch: owned with m_6144_ true; LEGS becomes f_151056_, the marker
					// the first branch tests.
					if (entityiterator instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_151056_));
						_player.m_150109_().m_6596_();
					} else if (entityiterator instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_151056_));
					}
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Charonosurus is Following"), true);
					}
					entityiterator.m_20260_(false);
				}
			}
		}
	}
}
