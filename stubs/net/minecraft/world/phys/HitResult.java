// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.phys;

public abstract class HitResult {
}
