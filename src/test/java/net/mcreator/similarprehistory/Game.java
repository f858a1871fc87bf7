/*
 * Gives each test a fresh ServerLevel on a new MinecraftServer, while HOST loads the mod once per
 * JVM under Dist.CLIENT. The helpers add players and entities, put items in the main hand, drive
 * use, click and ticks, and read back drops, sounds and the last chat message.
 */
package net.mcreator.similarprehistory;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** A fresh world on a server whose client is this process, with the mod loaded once through the stand-in host. */
class Game {
	static final ModLoader HOST;
	static {
		try {
			HOST = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A failed load fails Game's class initialisation, so every later test that touches
			// Game gets NoClassDefFoundError instead of running on a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	/**
	 * Entities are added to level in creation order, which tests rely on when they index
	 * level.entities.
	 */
	ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		player.m_6034_(x, 0, z);
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	static void hold(Player player, ItemLike item, int count) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
	}

	void use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static void click(Player player, Entity entity, boolean sneaking) {
		player.m_20260_(sneaking);
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Counts ItemEntity drops whose stack holds exactly this item, compared by identity.
	 */
	long dropped(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}

	boolean heard(String sound) {
		return level.sounds.stream().anyMatch(s -> s != null && s.m_11660_().toString().equals(sound));
	}

	static String message(Player player) {
		return player.messages.get(player.messages.size() - 1).getString();
	}
}
