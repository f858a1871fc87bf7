/*
 * JUnit tests that drive the mod's entities through a Game harness and check what can be observed:
 * equipment and effects after damage, dropped items and their positions, animation names, distance
 * to an owner, player health and sounds heard. Tests that loop over cases build a fresh Game per
 * case, so one case cannot affect the next. The shared game field serves the single-entity tests,
 * and the static hurt helper deals damage with a source from the entity's own m_269291_().
 */
package net.mcreator.similarprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.mcreator.similarprehistory.entity.LatenivenatrixEntity;
import net.mcreator.similarprehistory.entity.OxalaiaEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModBlocks;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class BehaviourTest {
	final Game game = new Game();

	static void hurt(LivingEntity entity, float amount) {
		// The source comes from the entity itself, so no second entity is needed to deal damage.
		entity.m_6469_(entity.m_269291_().m_269264_(), amount);
	}

	@Test
	void slowedLatenivenatrixSitsDownWhenHurt() {
		LatenivenatrixEntity lateni = game.spawn(SimilarPrehistoryModEntities.LATENIVENATRIX, 0, 0);
		// A first hit with no effects must leave m_6144_() false, which is the baseline for the
		// reaction checked below.
		hurt(lateni, 1);
		assertFalse(lateni.m_6144_());
		// Three effects are added, each with duration 100 and amplifier 0; a second hit with all
		// three present must turn m_6144_() true.
		lateni.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, true));
		lateni.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		lateni.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true));
		hurt(lateni, 1);
		assertTrue(lateni.m_6144_());
		// After the reaction, Items.f_42402_ is in LEGS, f_19614_ and f_19615_ are gone, and
		// f_19597_ reports 10 from m_19564_() and 2400 from m_19557_().
		assertEquals(Items.f_42402_, lateni.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertFalse(lateni.m_21023_(MobEffects.f_19614_) || lateni.m_21023_(MobEffects.f_19615_));
		assertEquals(10, lateni.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(2400, lateni.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void coahuilasaurusDropsThreeMeatWhereItDiesOnTheServerOnly() {
		CoahuilasaurusEntity coahuila = game.spawn(SimilarPrehistoryModEntities.COAHUILASAURUS, 7, 3);
		// 1000 damage is a sure kill. Exactly three raw Coahuila meat items must be counted, and
		// every ItemEntity must lie at x 7, z 3, where the entity was spawned.
		hurt(coahuila, 1000);
		assertEquals(3, game.dropped(SimilarPrehistoryModItems.RAW_COAHUILA_MEAT.get()));
		assertTrue(game.level.entities.stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.m_20185_() == 7 && e.m_20189_() == 3));
		// Kills a fresh Coahuilasaurus in a Level built with true, using a source taken from
		// game.level; that level's entity list must stay empty.
		Level client = new Level(true) {
		};
		SimilarPrehistoryModEntities.COAHUILASAURUS.get().m_20615_(client).m_6667_(game.level.m_269111_().m_269264_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void charonosaurusAndCoahuilasaurusGraze() {
		for (RegistryObject<? extends EntityType<? extends TamableAnimal>> type : java.util.List.of(SimilarPrehistoryModEntities.CHARONOSAURUS, SimilarPrehistoryModEntities.COAHUILASAURUS)) {
			TamableAnimal animal = type.get().m_20615_(game.level);
			game.level.m_7967_(animal);
			// Ticks the animal directly, up to 30000 times, and stops once animationprocedure
			// reads "eat"; if the cap is reached first, the assert fails.
			for (int tick = 0; tick < 30000 && !"eat".equals(animation(animal)); tick++)
				animal.m_8119_();
			assertEquals("eat", animation(animal));
		}
	}

	static String animation(TamableAnimal animal) {
		// Only these two types expose animationprocedure here; any other TamableAnimal would fail
		// the cast.
		return animal instanceof CharonosaurusEntity c ? c.animationprocedure : ((CoahuilasaurusEntity) animal).animationprocedure;
	}

	@Test
	void tamedAnimalsFollowTheirOwnerOnlyInTheirFollowingState() {
		// Each type maps to the marker put in LEGS for its following state. Latenivenatrix's
		// marker, Items.f_41852_, is handled specially by the state logic below.
		Map<RegistryObject<? extends EntityType<? extends TamableAnimal>>, ItemLike> following = Map.of(SimilarPrehistoryModEntities.CHARONOSAURUS, Items.f_151056_,
				SimilarPrehistoryModEntities.DAKOTARAPTOR, Items.f_42402_, SimilarPrehistoryModEntities.COAHUILASAURUS, SimilarPrehistoryModBlocks.COAHUILA_EGG.get(),
				SimilarPrehistoryModEntities.OXALAIA, Items.f_42527_, SimilarPrehistoryModEntities.SINOSAURUS, Items.f_42401_, SimilarPrehistoryModEntities.LATENIVENATRIX, Items.f_41852_);
		following.forEach((type, marker) -> {
			// State 0 puts the marker in LEGS. State 1 puts raw Charo meat there, except for
			// Latenivenatrix, which keeps its marker. State 2 keeps the marker but calls
			// m_20260_(true). Following is expected only in state 0, or in state 1 for
			// Latenivenatrix.
			for (int state = 0; state < 3; state++) {
				Game game = new Game();
				// The owner is made with player(20, 0); after 2 ticks, m_20280_(owner) below 16
				// counts as following.
				ServerPlayer owner = game.player(20, 0);
				TamableAnimal animal = type.get().m_20615_(game.level);
				game.level.m_7967_(animal);
				animal.m_21828_(owner);
				animal.m_8061_(EquipmentSlot.LEGS, new ItemStack(state == 1 && marker != Items.f_41852_ ? SimilarPrehistoryModItems.RAW_CHARO_MEAT.get() : marker));
				animal.m_20260_(state == 2);
				game.ticks(2);
				boolean follows = animal.m_20280_(owner) < 16;
				assertEquals(state == 0 || state == 1 && marker == Items.f_41852_, follows, type.getId() + " in state " + state);
			}
		});
	}

	@Test
	void wildDakotaraptorSinosaurusAndOxalaiaAttackPlayersTamedOnesDoNot() {
		for (RegistryObject<? extends EntityType<? extends TamableAnimal>> type : java.util.List.of(SimilarPrehistoryModEntities.DAKOTARAPTOR, SimilarPrehistoryModEntities.SINOSAURUS,
				SimilarPrehistoryModEntities.OXALAIA)) {
			// Each type runs wild, then tamed to the same kind of nearby player made with
			// player(2, 0). After 40 ticks, the player's m_21223_() must still be 20 exactly when
			// the animal is tamed.
			for (boolean tamed : new boolean[] {false, true}) {
				Game game = new Game();
				ServerPlayer player = game.player(2, 0);
				TamableAnimal animal = type.get().m_20615_(game.level);
				game.level.m_7967_(animal);
				if (tamed)
					animal.m_21828_(player);
				game.ticks(40);
				assertEquals(tamed, player.m_21223_() == 20, type.getId() + (tamed ? " tamed" : " wild"));
			}
		}
	}

	@Test
	void oxalaiaStrollsOnLandOnly() {
		OxalaiaEntity oxalaia = game.spawn(SimilarPrehistoryModEntities.OXALAIA, 0, 0);
		// With f_19798_ true for 2000 ticks, the position's m_82553_() must be 0. Once it is
		// false, the entity must move and the walk sound must be heard within 20000 ticks.
		oxalaia.f_19798_ = true;
		game.ticks(2000);
		assertEquals(0, oxalaia.m_20182_().m_82553_());
		oxalaia.f_19798_ = false;
		for (int tick = 0; tick < 20000 && !game.heard("similar_prehistory:entity.oxalaia.walk"); tick++)
			game.ticks(1);
		assertTrue(oxalaia.m_20182_().m_82553_() > 0);
		assertTrue(game.heard("similar_prehistory:entity.oxalaia.walk"));
	}

	@Test
	void eachLivingTypePlaysItsOwnIdleHurtAndDeathSounds() {
		// Maps registry paths to sound names, and several differ: dakotaraptor uses "dakota" and
		// latenivenatrix uses "latenibenatrix", so a sound id cannot be built from the type id.
		Map<String, String> names = Map.ofEntries(Map.entry("dakota_baby", "dakotababy"), Map.entry("sino_baby", "sinobaby"), Map.entry("oxalaia", "oxalaia"),
				Map.entry("oxa_baby", "oxababy"), Map.entry("sinosaurus", "sinosaurus"), Map.entry("dakotaraptor", "dakota"), Map.entry("charonosaurus", "charonosaurus"),
				Map.entry("latenivenatrix", "latenibenatrix"), Map.entry("latenivenatrix_baby", "latenibaby"), Map.entry("charo_baby", "charobaby"),
				Map.entry("coahuilasaurus", "coahuilasaurus"), Map.entry("coahuilababy", "coahuilababy"));
		names.forEach((type, name) -> {
			Game game = new Game();
			LivingEntity entity = (LivingEntity) net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("similar_prehistory", type))
					.m_20615_(game.level);
			game.level.m_7967_(entity);
			// Ticks up to 5000 times until the idle sound is heard. Then 1 damage must give the
			// hurt sound and 1000 the death sound, all under similar_prehistory:entity.<name>.
			for (int tick = 0; tick < 5000 && !game.heard("similar_prehistory:entity." + name + ".idle"); tick++)
				entity.m_8119_();
			assertTrue(game.heard("similar_prehistory:entity." + name + ".idle"), type);
			hurt(entity, 1);
			assertTrue(game.heard("similar_prehistory:entity." + name + ".hurt"), type);
			hurt(entity, 1000);
			assertTrue(game.heard("similar_prehistory:entity." + name + ".death"), type);
		});
	}
}
