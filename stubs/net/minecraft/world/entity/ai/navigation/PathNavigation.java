// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks straight at its goal: the stand-in's world has nothing to path around. */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;

	public PathNavigation(Mob mob) { this.mob = mob; }

	/**
	 * Always succeeds; the game returns false when no path to the point is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		m_26573_();
		target = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26573_();
		targetEntity = entity;
		speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	public boolean m_26571_() { return target == null && targetEntity == null; }

	public void m_7638_() {
		Vec3 goal = targetEntity != null ? targetEntity.m_20182_() : target;
		if (goal == null)
			return;
		Vec3 offset = goal.m_82546_(mob.m_20182_());
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		if (offset.m_82553_() <= step) {
			mob.move(offset);
			m_26573_();
		} else {
			mob.move(offset.m_82541_().m_82490_(step));
		}
	}
}
