// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/** The client; the host makes one when it runs as a client. */
public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_;
	public Screen f_91080_;

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) { this.f_91080_ = screen; }
}
