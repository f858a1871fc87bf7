// Stand-in for Forge 47, not its code.
package net.minecraftforge.network;

/** The spawn message of an entity; nothing crosses a network here. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
