/*
 * While the entity has the f_19597_ effect, each call sets its LEGS item to f_42402_, calls
 * m_20260_(true), removes f_19614_ and f_19615_, and applies f_19597_ again.
 */
package net.mcreator.similarprehistory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LatenivenatrixAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42402_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42402_));
			}
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// Duration 2400 ticks (120 seconds at 20 ticks per second), amplifier 10, added only
			// when m_5776_ is false. Re-adding the effect keeps the entry test true on the next
			// call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 10, false, true));
		}
	}
}
