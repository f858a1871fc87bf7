// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Ignores its properties, which Minecraft's blocks keep.
	 */
	public BlockBehaviour(Properties properties) {}

	public static class Properties {
		float destroyTime, explosionResistance;
		boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60978_(float strength) {
			this.destroyTime = strength;
			this.explosionResistance = strength;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
