// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.instances.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value))); }
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.get(attribute); }
	public boolean m_22171_(Attribute attribute) { return attributes.containsKey(attribute); }
}
