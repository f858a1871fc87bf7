// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Keeps the player itself; the game stores the owner's UUID.
	 */
	public void m_21828_(Player player) { this.owner = player; }
	public boolean m_21824_() { return owner != null; }
	public LivingEntity m_269323_() { return owner; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
