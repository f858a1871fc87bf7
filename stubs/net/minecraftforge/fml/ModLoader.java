// Stand-in host: loads the mod as Forge's loader does, not its code.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader instance;
	public final Dist dist;
	public final IEventBus modEventBus = IEventBus.create();
	public final List<Class<?>> subscribers = new ArrayList<>();

	private ModLoader(Dist dist) throws Exception {
		this.dist = FMLEnvironment.dist = dist;
		List<Class<?>> classes = modClasses();
		new FMLJavaModLoadingContext(modEventBus);
		// Constructs only the first @Mod class found, where Forge constructs every mod.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		// Lifecycle events go out one after another on this thread, with queued work run straight
		// after each post; Forge dispatches them in parallel across mods.
		setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			new Minecraft();
			setup(new FMLClientSetupEvent());
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// Both lists start empty, so only listeners' trades reach the map; Forge's event starts
		// from the vanilla wanderer trades.
		WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(trades);
		VillagerTrades.f_35628_.put(1, trades.getGenericTrades().toArray(VillagerTrades.ItemListing[]::new));
		VillagerTrades.f_35628_.put(2, trades.getRareTrades().toArray(VillagerTrades.ItemListing[]::new));
	}

	/** Loads the mod once for this process, as the game on that side would. */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (instance == null)
			instance = new ModLoader(dist);
		if (instance.dist != dist)
			throw new IllegalStateException("Already loaded as " + instance.dist);
		return instance;
	}

	private void setup(ParallelDispatchEvent event) {
		modEventBus.post(event);
		event.queuedWork.forEach(Runnable::run);
	}

	/** Every class beside META-INF/mods.toml; only those the mod annotates are used. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The entries a creative tab shows: its own generator's, then what the tab-contents event adds. */
	public List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions);
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().filter(id -> ResourceKey.m_135785_(Registries.f_279569_, id) == tabKey)
				.forEach(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions), event));
		modEventBus.post(event);
		return event.getEntries();
	}

	/** Starts the mod in this host (client unless "server" is given) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey() + ": " + ids.size() + " " + ids);
		}
		loader.subscribers.forEach(type -> System.out.println("subscriber: " + type.getName()));
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		BlockEntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("block entity renderer: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> "
				+ provider.m_173570_(new BlockEntityRendererProvider.Context()).getClass().getSimpleName()));
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			if (IClientItemExtensions.of(item).getCustomRenderer() != null)
				System.out.println("item renderer: " + ForgeRegistries.ITEMS.getKey(item) + " -> " + IClientItemExtensions.of(item).getCustomRenderer().getClass().getSimpleName());
	}
}
