// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.syncher;

/** A key of an entity's synced data; the stand-in keeps values by key, with no serializing. */
public class EntityDataAccessor<T> {
}
