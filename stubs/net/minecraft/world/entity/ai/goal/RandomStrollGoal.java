// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Targets here keep the mob's height and skip any reachability check, while Minecraft picks
 * reachable spots that may change height.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override public boolean m_8036_() { return f_25725_.m_217043_().m_188503_(120) == 0; }
	@Override public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, f_25725_.m_20186_(),
				f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10, speedModifier);
	}
}
