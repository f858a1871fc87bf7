// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	private LivingEntity owner;

	/**
	 * canFly is ignored here; the game uses it when choosing teleport spots.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null || tamable.m_20280_(owner) < startDistance * startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override public boolean m_8045_() { return owner != null && tamable.m_20280_(owner) > stopDistance * stopDistance; }

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	/** Walks toward the owner; twelve blocks or more away it teleports beside the owner. */
	@Override
	public void m_8037_() {
		// The game tries random safe spots near the owner; this always lands two blocks east.
		if (tamable.m_20280_(owner) >= 144)
			tamable.m_6034_(owner.m_20185_() + 2, owner.m_20186_(), owner.m_20189_());
		else
			tamable.m_21573_().m_5624_(owner, speedModifier);
	}
}
