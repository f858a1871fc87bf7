// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network;

/** The extra data a server sends with an opened menu; nothing crosses a network here, so it carries none. */
public class FriendlyByteBuf {
}
