/*
 * Uses the mod's held items through Game.use and checks the outcome: drops and cost for
 * RAPTOR_PELLET, the ten SHOCK effects granted on m_21253_ for SINO_SHOCK, and the venom that
 * NEDRYS_VENOM_STAFF fires, with the effects it leaves on the entity it reaches.
 */
package net.mcreator.similarprehistory;

import static net.mcreator.similarprehistory.Game.hold;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.entity.SinoVenomEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class ItemUseTest {
	static final List<MobEffect> SHOCK = List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19615_, MobEffects.f_19619_, MobEffects.f_19605_, MobEffects.f_19596_,
			MobEffects.f_19616_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19611_);
	final Game game = new Game();
	final ServerPlayer player = game.player(0, 0);

	@Test
	void raptorPelletDropsRolledBundlesAndCostsAPelletEach() {
		hold(player, SimilarPrehistoryModItems.RAPTOR_PELLET.get(), 64);
		// Keeps using until a pellet is spent, at most 200 tries; every try requires three drops
		// per spent pellet, so a use that spends nothing must drop nothing and the first spent
		// pellet gives 3 drops.
		for (int use = 0; use < 200 && player.m_21205_().m_41613_() == 64; use++) {
			game.use(player);
			long drops = game.level.entities.stream().filter(e -> e instanceof ItemEntity).count();
			assertEquals(drops, 3L * (64 - player.m_21205_().m_41613_()));
			assertTrue(game.heard("minecraft:block.moss.break"));
		}
		assertTrue(player.m_21205_().m_41613_() < 64);
	}

	@Test
	void releasingSinoShockGivesItsUserTheTenEffectsOnTheServerOnly() {
		hold(player, SimilarPrehistoryModItems.SINO_SHOCK.get(), 1);
		game.use(player);
		// Using alone grants nothing; all ten effects come only with m_21253_, f_19597_ at
		// amplifier 99.
		assertTrue(SHOCK.stream().noneMatch(player::m_21023_));
		player.m_21253_();
		assertTrue(SHOCK.stream().allMatch(player::m_21023_));
		assertEquals(99, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(game.heard("similar_prehistory:entity.sinovenom.shoot"));
		// The same steps on a Player in a Level built with true, calling the stack's m_41682_
		// directly instead of the game-mode path, must grant none of the effects.
		Player client = new Player(new Level(true) {
		}) {
		};
		hold(client, SimilarPrehistoryModItems.SINO_SHOCK.get(), 1);
		client.m_21205_().m_41682_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		client.m_21253_();
		assertTrue(SHOCK.stream().noneMatch(client::m_21023_));
	}

	@Test
	void venomStaffFiresVenomThatPoisonsTheLivingEntityItHits() {
		CharonosaurusEntity target = game.spawn(SimilarPrehistoryModEntities.CHARONOSAURUS, 0, 6);
		hold(player, SimilarPrehistoryModItems.NEDRYS_VENOM_STAFF.get(), 1);
		game.use(player);
		// Index 2, because the player and target were added first, so the next entity is the
		// venom.
		SinoVenomEntity venom = (SinoVenomEntity) game.level.entities.get(2);
		assertEquals(SimilarPrehistoryModItems.SINOSAURUS_VENOM.get(), venom.m_7846_().m_41720_());
		game.ticks(10);
		assertTrue(venom.m_213877_());
		for (MobEffect effect : List.of(MobEffects.f_216964_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19597_))
			assertTrue(target.m_21023_(effect));
		target.m_146870_();
		// With target removed, behind stands at z 8 and an ItemEntity at z 3 lies between; the
		// second shot must be gone within 10 ticks, with behind left without f_19597_.
		CharonosaurusEntity behind = game.spawn(SimilarPrehistoryModEntities.CHARONOSAURUS, 0, 8);
		ItemEntity drop = new ItemEntity(game.level, 0, 1.3, 3, new ItemStack(Items.f_42402_));
		game.level.m_7967_(drop);
		game.use(player);
		game.ticks(10);
		assertFalse(game.level.entities.stream().anyMatch(e -> e instanceof SinoVenomEntity));
		assertFalse(behind.m_21023_(MobEffects.f_19597_));
	}
}
