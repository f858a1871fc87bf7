// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Runs its goals in priority order each server tick; goals do not lock each other out here. */
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> availableGoals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(Map.entry(priority, goal));
		availableGoals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void m_25373_() {
		for (Map.Entry<Integer, Goal> entry : availableGoals) {
			Goal goal = entry.getValue();
			if (running.contains(goal) && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.m_8037_();
		}
	}
}
