// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final String id;

	private ResourceKey(String id) { this.id = id; }

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.id + " / " + location, ResourceKey::new); }

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("minecraft:root / " + location, ResourceKey::new); }
	@Override public String toString() { return "ResourceKey[" + id + "]"; }
}
