/*
 * Projectile that carries the Sinosaurus venom item. The packet constructor always resolves to the
 * registered SINO_VENOM type, and the other two constructors take the type directly, one of them
 * also a LivingEntity. On an entity hit it applies the venom procedure to the struck entity and
 * then ends itself.
 */
package net.mcreator.similarprehistory.entity;

import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.mcreator.similarprehistory.procedures.SinoVenomCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SinoVenomEntity extends ThrowableItemProjectile implements ItemSupplier {
	public SinoVenomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; only the registered type and the given world are used.
		this(SimilarPrehistoryModEntities.SINO_VENOM.get(), world);
	}

	public SinoVenomEntity(EntityType<? extends SinoVenomEntity> type, Level world) {
		super(type, world);
	}

	public SinoVenomEntity(EntityType<? extends SinoVenomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The same registered item is returned for every instance, so all venom projectiles share
		// one item.
		return SimilarPrehistoryModItems.SINOSAURUS_VENOM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Steps run in this order: the superclass handling, then the procedure on m_82443_() of
		// the hit result, then m_146870_ on this projectile.
		super.m_5790_(entityHitResult);
		SinoVenomCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(entityHitResult.m_82443_());
		this.m_146870_();
	}
}
