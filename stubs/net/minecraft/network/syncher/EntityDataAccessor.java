// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final EntityDataSerializer<T> serializer;
	public EntityDataAccessor(EntityDataSerializer<T> serializer) { this.serializer = serializer; }
	public EntityDataSerializer<T> m_135016_() { return serializer; }
}
