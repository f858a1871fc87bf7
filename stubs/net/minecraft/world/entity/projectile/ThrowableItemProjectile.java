// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract Item m_7881_();

	@Override public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which the game adds to the throw.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(ry) * Math.cos(rx), -Math.sin(rx + Math.toRadians(roll)), Math.cos(ry) * Math.cos(rx)).m_82541_().m_82490_(velocity));
	}

	/** Flies one tick: the first entity whose box the path crosses is hit. */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), motion = m_20184_();
		Entity hit = null;
		for (int step = 0; step <= 10 && hit == null; step++) {
			Vec3 point = from.m_82549_(motion.m_82490_(step / 10.0));
			hit = m_9236_().m_6443_(Entity.class, new AABB(point, point).m_82400_(0.3), e -> e != this && e != owner && e.m_20191_().m_82390_(point)).stream()
					.findFirst().orElse(null);
		}
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
		if (!m_213877_()) {
			move(motion);
			// Always uses air drag; the game slows by 0.8 instead while in water.
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {}
	@Override protected void m_8097_() {}
	@Override protected void m_7378_(CompoundTag tag) {}
	@Override protected void m_7380_(CompoundTag tag) {}
}
