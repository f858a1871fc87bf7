// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) { this.remaining = new HashSet<>(criteria); }
	/**
	 * Done once all criteria are granted, even when there are none; Minecraft checks requirement
	 * groups and never reports an empty one done.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
}
