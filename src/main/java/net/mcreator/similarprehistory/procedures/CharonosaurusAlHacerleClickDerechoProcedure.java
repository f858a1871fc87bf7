/*
 * Handles a right click with entity as the clicked tamable mob and sourceentity as the clicker,
 * running its checks in a fixed order within one call. It first either mounts the clicker or
 * dismounts it and plays "angry". It then runs a saddle block and a removal block for each of
 * IRON, GOLDEN and DIAMOND charo armor held in the head slot, and ends with a three-step behaviour
 * cycle kept in the legs slot. Each later block is keyed to a different main-hand item, and
 * saddling also needs a head free of all three armors, so one click makes at most one equipment
 * change.
 */
package net.mcreator.similarprehistory.procedures;

import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CharonosaurusAlHacerleClickDerechoProcedure {
	/**
	 * world and x, y, z serve only the armor drop on removal, and world counts only when it is a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used without further null checks below, so a null in either ends the
		// click with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The saddle is stored in the head slot; only the owner may ride a saddled charonosaurus
		if (!entity.m_6144_() && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt) && !sourceentity.m_6144_() && _livEnt.m_21205_().m_41720_() != Items.f_42574_
				&& ((entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get()
				|| (entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get()
				|| (entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get())) {
			// Mounting also needs m_6144_() false on both sides and anything but Items.f_42574_ in
			// the clicker's main hand; a head left bare or holding RAW_CHARO_MEAT after removal
			// never mounts.
			sourceentity.m_20329_(entity);
		} else {
			// Every click that does not mount ends up here, including the saddling, shearing and
			// state clicks below. Those clicks also play "angry"; a rider of this entity dismounts.
			if (sourceentity.m_20202_() == entity)
				sourceentity.m_8127_();
			if (entity instanceof CharonosaurusEntity animatable)
				animatable.setAnimation("angry");
		}
		// IRON saddling needs the clicker's m_6144_() true, ownership via m_21830_, the armor in
		// the main hand and none of the three armors on the head; RAW_CHARO_MEAT there counts as
		// free. Example: an empty head with IRON in hand gives an IRON head, one IRON taken from
		// the clicker, f_22284_ at 10 and texture saddle1.
		if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
				&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get()
						&& (entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get())
				&& (entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get()
				&& (entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get()) {
			if (entity instanceof Player _player) {
				// Players get index 3 of f_35975_ where other living entities get
				// EquipmentSlot.HEAD; every head write here uses that pair, and the legs writes
				// below pair index 1 with LEGS.
				_player.m_150109_().f_35975_.set(3, new ItemStack(SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent) {
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get()));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get());
				// The fresh stack is only a template: the predicate compares items by identity,
				// ignoring count and tags, and m_36022_ is given 1, so one matching item leaves
				// the clicker's inventory. A clicker that is not a Player keeps its item while the
				// head still gets a new stack.
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// f_22284_ changes only when m_22171_ reports it on the entity; its value follows the
			// head: 10 iron, 15 golden, 20 diamond, 5 after any removal.
			if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21204_().m_22171_(Attributes.f_22284_)) {
				_livEnt110.m_21051_(Attributes.f_22284_).m_22100_(10);
			}
			// Texture names track the head item: saddle1, saddle2, saddle3, or plain charonosaurus
			// after removal; a TamableAnimal that is not a CharonosaurusEntity still gets the
			// armor and attribute but no texture.
			if (entity instanceof CharonosaurusEntity animatable)
				animatable.setTexture("charonosaurus_saddle1");
		}
		// Shears take the saddle off and drop it
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Removal looks only at the clicker's main hand and the head item, with no ownership
			// or m_6144_() test, and puts RAW_CHARO_MEAT on the head instead of an empty stack.
			if ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
				}
				// The armor drops only on a ServerLevel; on any other world the head still becomes
				// RAW_CHARO_MEAT and no item appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof CharonosaurusEntity animatable)
					animatable.setTexture("charonosaurus");
				if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(Attributes.f_22284_)) {
					_livEnt88.m_21051_(Attributes.f_22284_).m_22100_(5);
				}
			}
		}
		// GOLDEN saddling repeats the iron steps with texture saddle2 and 15; because any armor on
		// the head blocks it, switching from iron means removing the iron with Items.f_42574_
		// first.
		if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
				&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get()
						&& (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get())
				&& (entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get()
				&& (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent) {
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get()));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof CharonosaurusEntity animatable)
				animatable.setTexture("charonosaurus_saddle2");
			if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21204_().m_22171_(Attributes.f_22284_)) {
				_livEnt106.m_21051_(Attributes.f_22284_).m_22100_(15);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// The iron removal above leaves RAW_CHARO_MEAT on the head, so this golden test cannot
			// also match on the same click.
			if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof CharonosaurusEntity animatable)
					animatable.setTexture("charonosaurus");
				if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21204_().m_22171_(Attributes.f_22284_)) {
					_livEnt121.m_21051_(Attributes.f_22284_).m_22100_(5);
				}
			}
		}
		// DIAMOND saddling follows the same steps with texture saddle3 and f_22284_ at 20.
		if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
				&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get()
						&& (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get())
				&& (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get()
				&& (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent) {
				_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get()));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get());
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof CharonosaurusEntity animatable)
				animatable.setTexture("charonosaurus_saddle3");
			if (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21204_().m_22171_(Attributes.f_22284_)) {
				_livEnt134.m_21051_(Attributes.f_22284_).m_22100_(20);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof CharonosaurusEntity animatable)
					animatable.setTexture("charonosaurus");
				if (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21204_().m_22171_(Attributes.f_22284_)) {
					_livEnt154.m_21051_(Attributes.f_22284_).m_22100_(5);
				}
			}
		}
		// The legs slot holds the behaviour state: wandering, sitting or following
		if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220219_) {
			// The first two branches need entity.m_6144_() false and read the legs item; any other
			// legs item, such as the empty slot of a fresh mob, matches neither, so nothing
			// changes unless entity.m_6144_() is already true.
			if (entity instanceof CharonosaurusEntity && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt
					&& (_tamIsTamedBy.m_21830_(_livEnt) && !entity.m_6144_())
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()));
				}
				if (sourceentity instanceof Player _player) {
					// Each status message is sent only when m_5776_() on the player's level is
					// false, always with true as the second argument of m_5661_.
					if (!_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("Charonosaurus is Wandering"), true);
					}
				}
			} else if (entity instanceof CharonosaurusEntity && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt
					&& (_tamIsTamedBy.m_21830_(_livEnt) && !entity.m_6144_())
					&& (entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimilarPrehistoryModItems.RAW_CHARO_MEAT.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_220219_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_220219_));
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("Charonosaurus is Sitting"), true);
					}
				}
				// The sitting step ends with m_20260_(true) and the following step with
				// m_20260_(false); the mount test at the start of this method needs
				// entity.m_6144_() false.
				entity.m_20260_(true);
			} else if (entity instanceof CharonosaurusEntity && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt
					&& (_tamIsTamedBy.m_21830_(_livEnt) && entity.m_6144_())) {
				// Chosen by entity.m_6144_() alone, whatever the legs slot holds, and it writes
				// back f_151056_, the legs item the Wandering step starts from.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_151056_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_151056_));
				}
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("Charonosurus is Following"), true);
					}
				}
				entity.m_20260_(false);
			}
		}
	}
}
