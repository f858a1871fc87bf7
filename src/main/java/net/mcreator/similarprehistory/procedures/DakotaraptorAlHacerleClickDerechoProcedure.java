/*
 * Handles a click on a tamed entity by a clicker, driving mounting, the entity's HEAD item and a
 * LEGS-slot mode marker from the clicker's main-hand item and the m_6144_ state of both sides.
 * Four checks run in turn on every call: mount or dismount, fit f_42450_ on the head, swap it back
 * for f_42402_ while dropping the f_42450_, and an if/else-if chain that rewrites the LEGS item,
 * plays a sound, sends a status message and may grant an advancement. Their conditions keep most
 * of them apart: fitting needs f_42450_ in hand and removal needs f_42574_, so one click never
 * does both.
 */
package net.mcreator.similarprehistory.procedures;

import net.mcreator.similarprehistory.entity.DakotaraptorEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DakotaraptorAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every block below reads both entities, so a missing one ends the call with no change.
		if (entity == null || sourceentity == null)
			return;
		// Mounting needs all of these: neither side's m_6144_ is true, m_21830_ accepts the
		// clicker, who holds no Items.f_42574_, and Items.f_42450_ is in the HEAD slot. Any other
		// click by a rider of this entity runs m_8127_ on the clicker instead.
		if (!entity.m_6144_() && entity instanceof TamableAnimal _tamIsTamedBy
				&& sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt) && !sourceentity.m_6144_() && _livEnt.m_21205_().m_41720_() != Items.f_42574_
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
			// This branch needs the clicker's m_6144_ false while the fitting block below needs it
			// true, so one click never both mounts and fits the head item.
			sourceentity.m_20329_(entity);
		} else if (sourceentity.m_20202_() == entity) {
			// Checked only after the mount test fails; a clicker riding something else is left as
			// it is.
			sourceentity.m_8127_();
		}
		// Fitting needs the owner (per m_21830_) with m_6144_ true, holding f_42450_, and a HEAD
		// item that is not already f_42450_, so a second try on a fitted entity does nothing here.
		if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTamedBy
				&& sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
				&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Items.f_42450_) {
			if (entity instanceof Player _player) {
				// For a player, armor list index 3 stands in for the HEAD slot, and m_6596_
				// follows each such direct write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42450_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42450_));
			}
			// Only a Player clicker gives up an item: m_36022_ is asked for at most 1 item
			// matching f_42450_. Any other LivingEntity clicker fits it at no cost.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42450_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof DakotaraptorEntity animatable)
				animatable.setTexture("dakotaraptor_saddle");
		}
		// Removal needs f_42574_ in the clicker's main hand and f_42450_ on the HEAD. Unlike the
		// blocks above, it checks neither m_21830_ nor m_6144_, so any living clicker holding
		// f_42574_ triggers it.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42450_)) {
			if (entity instanceof Player _player) {
				// The HEAD becomes f_42402_ rather than empty, so the HEAD tests in the mount and
				// removal blocks fail on later clicks.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42402_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42402_));
			}
			// The removed f_42450_ drops at (x, y, z) only on a ServerLevel, with m_32010_(10) set
			// before m_7967_ adds it. On any other world nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof DakotaraptorEntity animatable)
				animatable.setTexture("dakotaraptor");
		}
		// The item in the LEGS slot marks the current behaviour mode
		if (entity instanceof TamableAnimal _tamIsTamedBy3 && sourceentity instanceof LivingEntity _livEnt3
				&& (_tamIsTamedBy3.m_21830_(_livEnt3) && !entity.m_6144_() && sourceentity.m_6144_())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42402_
				&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SimilarPrehistoryModItems.RESONATION_CHAMBER.get()) {
			// All three mode branches need the owner with m_6144_ true and RESONATION_CHAMBER in
			// hand. This first one also needs the entity's m_6144_ false and f_42402_ in LEGS,
			// which it replaces with RAW_DAKOTA_MEAT; index 1 of a player's armor list stands for
			// LEGS.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(SimilarPrehistoryModItems.RAW_DAKOTA_MEAT.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SimilarPrehistoryModItems.RAW_DAKOTA_MEAT.get()));
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null player;
				// otherwise m_7785_ plays it at (x, y, z).
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("similar_prehistory:item.chamber.neutral0")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("similar_prehistory:item.chamber.neutral0")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Dakotaraptor is Wandering"), true);
			}
		} else if (entity instanceof TamableAnimal _tamIsTamedBy2 && sourceentity instanceof LivingEntity _livEnt5
				&& (_tamIsTamedBy2.m_21830_(_livEnt5) && !entity.m_6144_() && sourceentity.m_6144_())
				&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SimilarPrehistoryModItems.RESONATION_CHAMBER.get()) {
			// Reached when the first branch fails only on its LEGS test, so any other LEGS item
			// leads here (for example RAW_DAKOTA_MEAT left by the first branch). It calls
			// m_20260_(true), plays wander0 and sets LEGS to DAKOTA_CLAW.
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Dakotaraptor is Sitting"), true);
			}
			entity.m_20260_(true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("similar_prehistory:item.chamber.wander0")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("similar_prehistory:item.chamber.wander0")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(SimilarPrehistoryModItems.DAKOTA_CLAW.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SimilarPrehistoryModItems.DAKOTA_CLAW.get()));
			}
			// Only a ServerPlayer clicker gets settle_down. While m_8193_ is false, each criterion
			// from m_8219_ is passed to m_135988_, so one click covers them all and repeat clicks
			// skip the loop.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("similar_prehistory:settle_down"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (entity instanceof TamableAnimal _tamIsTamedBy4 && sourceentity instanceof LivingEntity _livEnt8
				&& (_tamIsTamedBy4.m_21830_(_livEnt8) && entity.m_6144_() && sourceentity.m_6144_())
				&& (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SimilarPrehistoryModItems.RESONATION_CHAMBER.get()) {
			// Needs the entity's own m_6144_ true, so it never overlaps the two branches above. It
			// resets LEGS to f_42402_, the marker the first branch tests, and calls
			// m_20260_(false).
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42402_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42402_));
			}
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Dakotaraptor is Following"), true);
			}
			entity.m_20260_(false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("similar_prehistory:item.chamber.follow0")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("similar_prehistory:item.chamber.follow0")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same grant loop as the second branch, for mutual_respect.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("similar_prehistory:mutual_respect"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
