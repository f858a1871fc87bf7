/*
 * Checks what loading the mod registers: its entry counts per Forge registry, spawn eggs tied to
 * their entity types, attributes and spawn placements of the living types, the contents of its
 * creative tab and of f_256837_, and the level 1 trades in VillagerTrades.f_35628_. Counts cover
 * only ids in the similar_prehistory namespace, so other entries never change them.
 */
package net.mcreator.similarprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	final Game game = new Game();

	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("similar_prehistory")).count();
	}

	@Test
	void loadRegistersEveryEntryAndSpawnEggsSpawnTheirType() {
		assertEquals(30, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(3, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(70, modEntries(ForgeRegistries.ITEMS));
		assertEquals(13, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(46, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(11, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		int eggs = 0;
		// Scans every item but counts only ForgeSpawnEggItem; an egg named x_spawn_egg must make
		// the type whose path is x, and a fresh entity of that type must report the same type
		// back.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.m_43228_(null);
				assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
				assertEquals(type, type.m_20615_(game.level).m_6095_());
			}
		}
		assertEquals(12, eggs);
	}

	@Test
	void livingTypesGetAttributesAndSpawnPlacements() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			boolean living = type.m_20615_(game.level) instanceof LivingEntity;
			// sino_venom, matched by path, is the only non-living type; each other one must have
			// default attributes and ON_GROUND placement, and the id serves as the failure
			// message.
			assertEquals(!id.m_135815_().equals("sino_venom"), living, id.toString());
			if (living) {
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), id.toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			}
		}
		CharonosaurusEntity charono = game.spawn(SimilarPrehistoryModEntities.CHARONOSAURUS, 0, 0);
		// Base values: CommandTest's 10 for f_22284_ after fitting armour is this 5 plus 5.
		assertEquals(5, charono.m_21133_(Attributes.f_22284_));
		assertEquals(50, charono.m_21223_());
		assertEquals(6, game.spawn(SimilarPrehistoryModEntities.DAKOTARAPTOR, 0, 0).m_21133_(Attributes.f_22281_));
	}

	@Test
	void creativeTabsListTheirEntries() {
		ResourceKey<net.minecraft.world.item.CreativeModeTab> modTab = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("similar_prehistory", "similar_prehistory"));
		// Tab contents in order: 51 items, RESIN_BLOCK first and COAHUILASAURUS_SPAWN_EGG last at
		// index 50; DAKOTAFLASK is the tab's m_40787_ item.
		List<Item> entries = Game.HOST.buildTabContents(modTab, false).stream().map(ItemStack::m_41720_).toList();
		assertEquals(51, entries.size());
		assertEquals(SimilarPrehistoryModItems.RESIN_BLOCK.get(), entries.get(0));
		assertEquals(SimilarPrehistoryModItems.RESONATION_CHAMBER.get(), entries.get(9));
		assertEquals(SimilarPrehistoryModItems.OXALAIA_HEAD_BLOCK.get(), entries.get(24));
		assertEquals(SimilarPrehistoryModItems.COAHUILASAURUS_SPAWN_EGG.get(), entries.get(50));
		assertEquals(SimilarPrehistoryModItems.DAKOTAFLASK.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("similar_prehistory:similar_prehistory")).m_40787_().m_41720_());
		// For f_256837_ the result turns on the second argument: true yields only HATSUNE_PIKU,
		// false nothing, and the mod's own tab does not list it.
		assertEquals(List.of(SimilarPrehistoryModItems.HATSUNE_PIKU.get()), Game.HOST.buildTabContents(CreativeModeTabs.f_256837_, true).stream().map(ItemStack::m_41720_).toList());
		assertTrue(Game.HOST.buildTabContents(CreativeModeTabs.f_256837_, false).isEmpty());
		assertFalse(entries.contains(SimilarPrehistoryModItems.HATSUNE_PIKU.get()));
	}

	@Test
	void wandererSellsTheChamberAndTheClawForFiveEmeralds() {
		// Level 1 must hold exactly two listings, each costing 5 of Items.f_42616_ and selling the
		// chamber and then the claw; passing null for both arguments means neither listing may use
		// them, and level 2 holds none.
		VillagerTrades.ItemListing[] generic = VillagerTrades.f_35628_.get(1);
		assertEquals(2, generic.length);
		List<Item> sold = List.of(SimilarPrehistoryModItems.RESONATION_CHAMBER.get(), SimilarPrehistoryModItems.DAKOTA_CLAW.get());
		for (int i = 0; i < 2; i++) {
			MerchantOffer offer = generic[i].m_213663_(null, null);
			assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
			assertEquals(5, offer.m_45352_().m_41613_());
			assertEquals(sold.get(i), offer.m_45368_().m_41720_());
		}
		assertEquals(0, VillagerTrades.f_35628_.get(2).length);
	}
}
