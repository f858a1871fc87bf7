// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Grazes now and then; the stand-in's world holds no blocks, so grass is taken to be under every animal. */
public class EatBlockGoal extends Goal {
	private final Mob mob;
	private int eatAnimationTick;

	public EatBlockGoal(Mob mob) { this.mob = mob; }
	@Override public boolean m_8036_() { return mob.m_217043_().m_188503_(1000) == 0; }
	@Override public boolean m_8045_() { return eatAnimationTick > 0; }

	@Override
	public void m_8056_() {
		eatAnimationTick = 40;
		mob.m_21573_().m_26573_();
	}

	@Override public void m_8037_() { eatAnimationTick--; }
}
