// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		// Stores bare criterion names; Minecraft maps each name to a criterion.
		this.criteria = Set.copyOf(criteria);
	}

	public Set<String> m_138325_() { return criteria; }
}
