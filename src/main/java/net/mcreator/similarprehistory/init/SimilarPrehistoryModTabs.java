/*
 * Registers the mod's own creative-mode tab and puts one extra item into a vanilla tab, both
 * through the mod event bus. The tab is built lazily by a DeferredRegister. Its icon and contents
 * are given as callbacks, so the item and block fields they read are resolved only when the tab is
 * built or shown, after those registries are filled. The static handler runs once for each tab
 * whose contents are being built, and acts only for one vanilla tab key.
 */
package net.mcreator.similarprehistory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab-contents event is posted on the mod bus, and with this annotation the static handler
 * below is registered without needing an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimilarPrehistoryModTabs {
	/**
	 * Collects the tab under the similar_prehistory namespace. Its entry is created only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "similar_prehistory");
	/**
	 * The builder receives a title component made from the
	 * item_group.similar_prehistory.similar_prehistory key, an icon supplier and a callback that
	 * fills the tab; the final call builds it. The icon is a supplier so that DAKOTAFLASK is read
	 * when the icon is needed, not during this class's static setup, when that field may not yet
	 * hold an item.
	 */
	public static final RegistryObject<CreativeModeTab> SIMILAR_PREHISTORY = REGISTRY.register("similar_prehistory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.similar_prehistory.similar_prehistory")).m_257737_(() -> new ItemStack(SimilarPrehistoryModItems.DAKOTAFLASK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order these calls run, so reordering these lines reorders
				// the tab. Block fields go through a further call on the block before being added,
				// while item fields are added as they are.
				tabData.m_246326_(SimilarPrehistoryModBlocks.RESIN_BLOCK.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.RESINBRICKS.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.CHISELEDRESINBRICKS.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.RESIN_SLAB_BRICKS.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.RESIN_STAIRS_BRICKS.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.RESIN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.SOLID_RESIN_BLOCK.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModItems.RESIN.get());
				tabData.m_246326_(SimilarPrehistoryModItems.RESIN_BRICK.get());
				tabData.m_246326_(SimilarPrehistoryModItems.RESONATION_CHAMBER.get());
				tabData.m_246326_(SimilarPrehistoryModItems.DAKOTA_CLAW.get());
				tabData.m_246326_(SimilarPrehistoryModItems.SINOSAURUS_VENOM.get());
				tabData.m_246326_(SimilarPrehistoryModItems.OXALAIA_SCALE.get());
				tabData.m_246326_(SimilarPrehistoryModItems.RAPTOR_PELLET.get());
				tabData.m_246326_(SimilarPrehistoryModItems.DAKOTAFLASK.get());
				tabData.m_246326_(SimilarPrehistoryModItems.SINO_FLASK.get());
				tabData.m_246326_(SimilarPrehistoryModItems.OXALAIA_FLASK.get());
				tabData.m_246326_(SimilarPrehistoryModItems.CHARONOSAURUSFLASK.get());
				tabData.m_246326_(SimilarPrehistoryModItems.LATENIVENATRIXFLASK.get());
				tabData.m_246326_(SimilarPrehistoryModItems.COAHUILASAURUSFLASK.get());
				tabData.m_246326_(SimilarPrehistoryModItems.SINO_SHOCK.get());
				tabData.m_246326_(SimilarPrehistoryModItems.NEDRYS_VENOM_STAFF.get());
				tabData.m_246326_(SimilarPrehistoryModItems.FISHING_SADDLE.get());
				tabData.m_246326_(SimilarPrehistoryModItems.HEARTH_SEA_STAFF.get());
				// Blocks and items can be mixed freely. OXALAIA_HEAD_BLOCK sits among the staffs
				// and armor because its position in this list is the only thing that sets where it
				// shows.
				tabData.m_246326_(SimilarPrehistoryModBlocks.OXALAIA_HEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModItems.IRON_CHARO_ARMOR.get());
				tabData.m_246326_(SimilarPrehistoryModItems.GOLDEN_CHARO_ARMOR.get());
				tabData.m_246326_(SimilarPrehistoryModItems.DIAMOND_CHARO_ARMOR.get());
				tabData.m_246326_(SimilarPrehistoryModItems.QUETZALCOATLS_WHISTLE.get());
				tabData.m_246326_(SimilarPrehistoryModItems.RAW_DAKOTA_MEAT.get());
				tabData.m_246326_(SimilarPrehistoryModItems.RAW_CHARO_MEAT.get());
				tabData.m_246326_(SimilarPrehistoryModItems.RAW_COAHUILA_MEAT.get());
				tabData.m_246326_(SimilarPrehistoryModItems.COOKED_DAKOTA_MEAT.get());
				tabData.m_246326_(SimilarPrehistoryModItems.COOKED_CHARO_MEAT.get());
				tabData.m_246326_(SimilarPrehistoryModItems.COOKED_COAHUILA_MEAT.get());
				tabData.m_246326_(SimilarPrehistoryModBlocks.DAKOTA_EGG.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.SINO_EGG.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.OXALAIA_EGG.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.CHARONO_EGG.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.LATENI_EGG.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.COAHUILA_EGG.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.RESIN_OXALAIA.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.RESIN_DAKOTA.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.FOSSILIZED_EGG.get().m_5456_());
				tabData.m_246326_(SimilarPrehistoryModBlocks.FOSSILIZEDMEDIUMEGG.get().m_5456_());
				// Spawn eggs come last, in the same creature order as the flasks and eggs above.
				tabData.m_246326_(SimilarPrehistoryModItems.DAKOTARAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(SimilarPrehistoryModItems.SINOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(SimilarPrehistoryModItems.OXALAIA_SPAWN_EGG.get());
				tabData.m_246326_(SimilarPrehistoryModItems.CHARONOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(SimilarPrehistoryModItems.LATENIVENATRIX_SPAWN_EGG.get());
				tabData.m_246326_(SimilarPrehistoryModItems.COAHUILASAURUS_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * This runs for every tab being filled, vanilla or modded, so the key check is what limits the
	 * extra item to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// HATSUNE_PIKU is added only when the event reports that the viewer has these
			// permissions; otherwise that tab is built without it.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(SimilarPrehistoryModItems.HATSUNE_PIKU.get());
			}
		}
	}
}
