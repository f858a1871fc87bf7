/*
 * Registers the mod's content. The class is bound to the mod id similar_prehistory. Its
 * constructor fetches the mod event bus and hands it to each init class's REGISTRY: sounds,
 * blocks, block entities, items, entities, tabs, paintings and menus.
 */
package net.mcreator.similarprehistory;

import net.mcreator.similarprehistory.init.SimilarPrehistoryModBlockEntities;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModBlocks;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModMenus;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModPaintings;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModSounds;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the similar_prehistory namespace used in resource paths, such as the
 * Coahuila screen texture.
 */
@Mod("similar_prehistory")
public class SimilarPrehistoryMod {
	public SimilarPrehistoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimilarPrehistoryModSounds.REGISTRY.register(bus);
		SimilarPrehistoryModBlocks.REGISTRY.register(bus);
		SimilarPrehistoryModBlockEntities.REGISTRY.register(bus);
		SimilarPrehistoryModItems.REGISTRY.register(bus);
		SimilarPrehistoryModEntities.REGISTRY.register(bus);
		SimilarPrehistoryModTabs.REGISTRY.register(bus);
		SimilarPrehistoryModPaintings.REGISTRY.register(bus);
		SimilarPrehistoryModMenus.REGISTRY.register(bus);
	}
}
