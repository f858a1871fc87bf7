// Stand-in for Forge 47, not its code.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side the host loads the mod on. */
	public static Dist dist;
}
