// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage of a kind, from an attacker or none; the stand-in has no damage types beyond that. */
public class DamageSource {
	public DamageSource(String msgId, Entity attacker) {
	}
}
