// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random source();

	static RandomSource m_216327_() {
		Random random = new Random();
		return () -> random;
	}

	default int m_188503_(int bound) { return source().nextInt(bound); }
	default float m_188501_() { return source().nextFloat(); }
}
