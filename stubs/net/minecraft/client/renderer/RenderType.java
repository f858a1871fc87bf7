// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render type names its texture. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
}
