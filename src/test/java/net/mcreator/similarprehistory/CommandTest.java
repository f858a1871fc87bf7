/*
 * Checks the mod's interactions with owned animals through Game's click and use helpers: fitting
 * gear into the HEAD slot, mounting, taking that gear off with Items.f_42574_, the sneaking-click
 * command cycle for Charonosaurus and Dakotaraptor, the area commands of two held items, and the
 * hand-over of a requested animation on a tick. Command state is read from chat messages,
 * m_6144_() and the LEGS item, and advancements through done.
 */
package net.mcreator.similarprehistory;

import static net.mcreator.similarprehistory.Game.click;
import static net.mcreator.similarprehistory.Game.hold;
import static net.mcreator.similarprehistory.Game.message;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.mcreator.similarprehistory.entity.DakotaBabyEntity;
import net.mcreator.similarprehistory.entity.DakotaraptorEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModBlocks;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CommandTest {
	final Game game = new Game();
	/**
	 * Created during construction, so owner is the world's first entity; tests that index
	 * level.entities count from it.
	 */
	final ServerPlayer owner = game.player(0, 0);

	/**
	 * Looks up the mod's advancement by id through owner's server and reports m_8193_() on owner's
	 * progress for it, which here holds once every criterion has been granted.
	 */
	boolean done(String advancement) {
		return owner.m_8960_().m_135996_(owner.f_8924_.m_129889_().m_136041_(new ResourceLocation("similar_prehistory", advancement))).m_8193_();
	}

	/**
	 * The LEGS slot is the command marker these tests read, e.g. RAW_CHARO_MEAT while wandering
	 * and the earlier Items.f_151056_ once the cycle comes back round.
	 */
	static Item legs(CharonosaurusEntity charono) {
		return charono.m_6844_(EquipmentSlot.LEGS).m_41720_();
	}

	@Test
	void aRequestedAnimationIsHandedOverOnceOnTheLivingTick() {
		DakotaBabyEntity baby = game.spawn(SimilarPrehistoryModEntities.DAKOTA_BABY, 2, 0);
		// setAnimation only queues the name: animationprocedure keeps 'empty' until the next tick
		// copies 'roar' over, after which the synced value reads 'undefined'; resetting to 'empty'
		// and ticking again must not bring 'roar' back, so each request is used once.
		baby.setAnimation("roar");
		assertEquals("empty", baby.animationprocedure);
		game.ticks(1);
		assertEquals("roar", baby.animationprocedure);
		assertEquals("undefined", baby.getSyncedAnimation());
		baby.animationprocedure = "empty";
		game.ticks(1);
		assertEquals("empty", baby.animationprocedure);
	}

	@Test
	void charonosaurusIsSaddledRiddenShornAndCommanded() {
		CharonosaurusEntity charono = game.spawn(SimilarPrehistoryModEntities.CHARONOSAURUS, 2, 0);
		ServerPlayer stranger = game.player(0, 1);
		// A stranger's sneaking click with the armour leaves HEAD empty; only after
		// m_21828_(owner) does the owner's click fit it.
		hold(stranger, SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get(), 1);
		click(stranger, charono, true);
		assertTrue(charono.m_6844_(EquipmentSlot.HEAD).m_41619_());
		charono.m_21828_(owner);
		hold(owner, SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get(), 2);
		click(owner, charono, true);
		assertEquals(SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get(), charono.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// 10 here against the base 5 asserted in LoadTest, so the armour adds 5 to f_22284_; the
		// saddle texture then survives a save into a CompoundTag and a load into a new entity.
		assertEquals(10, charono.m_21133_(Attributes.f_22284_));
		assertEquals("charonosaurus_saddle1", charono.getTexture());
		CharonosaurusEntity reloaded = SimilarPrehistoryModEntities.CHARONOSAURUS.get().m_20615_(game.level);
		reloaded.m_20258_(charono.m_20240_(new CompoundTag()));
		assertEquals("charonosaurus_saddle1", reloaded.getTexture());
		// Owner held two, so one left means fitting takes exactly one item.
		assertEquals(1, owner.m_21205_().m_41613_());
		assertNull(owner.m_20202_());
		click(owner, charono, false);
		assertEquals(charono, owner.m_20202_());
		// A stranger holding Items.f_42574_ takes the armour off with a plain click: one armour
		// item is dropped, f_22284_ falls back to 5 and the texture to plain charonosaurus.
		hold(stranger, Items.f_42574_, 1);
		click(stranger, charono, false);
		assertEquals(1, game.dropped(SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get()));
		assertEquals(5, charono.m_21133_(Attributes.f_22284_));
		assertEquals("charonosaurus", charono.getTexture());
		charono.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_151056_));
		// The stranger's click changes nothing; for owner, each sneaking click with
		// Items.f_220219_ steps Wandering, then Sitting with m_6144_() true, then back, with
		// Items.f_151056_ restored in LEGS.
		hold(stranger, Items.f_220219_, 1);
		click(stranger, charono, true);
		assertEquals(Items.f_151056_, legs(charono));
		hold(owner, Items.f_220219_, 1);
		click(owner, charono, true);
		assertEquals(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get(), legs(charono));
		assertEquals("Charonosaurus is Wandering", message(owner));
		click(owner, charono, true);
		assertTrue(charono.m_6144_());
		assertEquals("Charonosaurus is Sitting", message(owner));
		click(owner, charono, true);
		assertFalse(charono.m_6144_());
		assertEquals(Items.f_151056_, legs(charono));
		charono.m_8061_(EquipmentSlot.HEAD, new ItemStack(SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get()));
		click(owner, charono, true);
		assertNull(owner.m_20202_());
		hold(owner, Items.f_42574_, 1);
		click(owner, charono, false);
		assertNull(owner.m_20202_());
	}

	@Test
	void dakotaraptorIsSaddledShornAndCommandedWithTheChamber() {
		DakotaraptorEntity dakota = game.spawn(SimilarPrehistoryModEntities.DAKOTARAPTOR, 2, 0);
		dakota.m_21828_(owner);
		// With f_35977_ at 0 and a second f_42450_ added, owner has two; m_18947_ giving 1
		// afterwards shows fitting used exactly one.
		owner.m_150109_().f_35977_ = 0;
		hold(owner, Items.f_42450_, 1);
		owner.m_150109_().m_36054_(new ItemStack(Items.f_42450_));
		click(owner, dakota, true);
		assertEquals(Items.f_42450_, dakota.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals("dakotaraptor_saddle", dakota.getTexture());
		assertEquals(1, owner.m_150109_().m_18947_(Items.f_42450_));
		click(owner, dakota, false);
		assertEquals(dakota, owner.m_20202_());
		hold(game.player(0, 1), Items.f_42574_, 1);
		// Index 2 is the player just made: owner was added first and the dakotaraptor second.
		click((ServerPlayer) game.level.entities.get(2), dakota, false);
		assertEquals(1, game.dropped(Items.f_42450_));
		assertEquals("dakotaraptor", dakota.getTexture());
		dakota.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42402_));
		hold(owner, SimilarPrehistoryModItems.RESONATION_CHAMBER.get(), 1);
		click(owner, dakota, true);
		assertEquals(SimilarPrehistoryModItems.RAW_DAKOTA_MEAT.get(), dakota.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals("Dakotaraptor is Wandering", message(owner));
		// The chamber plays neutral0 on the first command; settle_down is granted only on reaching
		// Sitting and mutual_respect on coming back to Following.
		assertTrue(game.heard("similar_prehistory:item.chamber.neutral0"));
		assertFalse(done("settle_down"));
		click(owner, dakota, true);
		assertTrue(dakota.m_6144_());
		assertEquals("Dakotaraptor is Sitting", message(owner));
		assertTrue(done("settle_down"));
		click(owner, dakota, true);
		assertFalse(dakota.m_6144_());
		assertEquals(Items.f_42402_, dakota.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals("Dakotaraptor is Following", message(owner));
		assertTrue(done("mutual_respect"));
		dakota.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42450_));
		click(owner, dakota, true);
		assertNull(owner.m_20202_());
		hold(owner, Items.f_42574_, 1);
		click(owner, dakota, false);
		assertNull(owner.m_20202_());
	}

	@Test
	void goatHornSendsOwnedCharonosaurusInRangeWandering() {
		// Owner stands at the origin: near at distance 10 must switch and far at 30 must not, so
		// the reach lies between them; others at 5 belongs to the player at (40,40) and stays as
		// it is.
		CharonosaurusEntity near = game.spawn(SimilarPrehistoryModEntities.CHARONOSAURUS, 10, 0), far = game.spawn(SimilarPrehistoryModEntities.CHARONOSAURUS, 30, 0),
				others = game.spawn(SimilarPrehistoryModEntities.CHARONOSAURUS, 5, 0);
		near.m_21828_(owner);
		far.m_21828_(owner);
		others.m_21828_(game.player(40, 40));
		for (CharonosaurusEntity charono : new CharonosaurusEntity[] {near, far, others})
			charono.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_151056_));
		hold(owner, Items.f_220219_, 1);
		game.use(owner);
		assertEquals(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get(), legs(near));
		assertEquals(Items.f_151056_, legs(far));
		assertEquals(Items.f_151056_, legs(others));
		assertEquals("Charonosaurus is Wandering", message(owner));
		assertTrue(done("trumpeter"));
	}

	@Test
	void whistleTamesWildCoahuilasaurusAndCommandsOwnedOnes() {
		// wild at 5 has had no m_21828_ call and afterwards passes m_21830_(owner) with m_6144_()
		// true; herd at 8 goes from COAHUILA_EGG to RAW_COAHUILA_MEAT; others keeps its distant
		// owner and stays standing. A second use takes wild out of sitting with the egg's item in
		// LEGS.
		CoahuilasaurusEntity wild = game.spawn(SimilarPrehistoryModEntities.COAHUILASAURUS, 5, 0), herd = game.spawn(SimilarPrehistoryModEntities.COAHUILASAURUS, 8, 0),
				others = game.spawn(SimilarPrehistoryModEntities.COAHUILASAURUS, 0, 5);
		ServerPlayer neighbour = game.player(50, 50);
		herd.m_21828_(owner);
		herd.m_8061_(EquipmentSlot.LEGS, new ItemStack(SimilarPrehistoryModBlocks.COAHUILA_EGG.get()));
		others.m_21828_(neighbour);
		hold(owner, SimilarPrehistoryModItems.QUETZALCOATLS_WHISTLE.get(), 1);
		game.use(owner);
		assertTrue(wild.m_21830_(owner));
		assertTrue(wild.m_6144_());
		assertEquals(SimilarPrehistoryModItems.RAW_COAHUILA_MEAT.get(), herd.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(done("trumpeter"));
		assertTrue(others.m_21830_(neighbour));
		assertFalse(others.m_6144_());
		game.use(owner);
		assertFalse(wild.m_6144_());
		assertEquals(SimilarPrehistoryModBlocks.COAHUILA_EGG.get().m_5456_(), wild.m_6844_(EquipmentSlot.LEGS).m_41720_());
	}
}
