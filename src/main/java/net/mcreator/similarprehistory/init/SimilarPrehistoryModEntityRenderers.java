/*
 * Binds a renderer to each registered entity type and to three block entity types when the client
 * fires its renderer registration event. Each get() reads a type from the deferred registers,
 * which are filled before this event, so the order of calls inside the handler is free. Twelve mob
 * types get their own renderer classes and SINO_VENOM reuses the game's ThrownItemRenderer. The
 * three block entities get renderers built without the supplied context.
 */
package net.mcreator.similarprehistory.init;

import net.mcreator.similarprehistory.block.renderer.OxalaiaHeadBlockTileRenderer;
import net.mcreator.similarprehistory.block.renderer.ResinDakotaTileRenderer;
import net.mcreator.similarprehistory.block.renderer.ResinOxalaiaTileRenderer;
import net.mcreator.similarprehistory.client.renderer.CharoBabyRenderer;
import net.mcreator.similarprehistory.client.renderer.CharonosaurusRenderer;
import net.mcreator.similarprehistory.client.renderer.CoahuilababyRenderer;
import net.mcreator.similarprehistory.client.renderer.CoahuilasaurusRenderer;
import net.mcreator.similarprehistory.client.renderer.DakotaBabyRenderer;
import net.mcreator.similarprehistory.client.renderer.DakotaraptorRenderer;
import net.mcreator.similarprehistory.client.renderer.LatenivenatrixBabyRenderer;
import net.mcreator.similarprehistory.client.renderer.LatenivenatrixRenderer;
import net.mcreator.similarprehistory.client.renderer.OxababyRenderer;
import net.mcreator.similarprehistory.client.renderer.OxalaiaRenderer;
import net.mcreator.similarprehistory.client.renderer.SinoBabyRenderer;
import net.mcreator.similarprehistory.client.renderer.SinosaurusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the renderer classes it references, from being loaded
 * on a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimilarPrehistoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference acts as the renderer provider: it is called with the event's
		// context whenever renderers are built, not once here.
		event.registerEntityRenderer(SimilarPrehistoryModEntities.DAKOTA_BABY.get(), DakotaBabyRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite turned toward the camera, so
		// SINO_VENOM needs no model or renderer class of its own.
		event.registerEntityRenderer(SimilarPrehistoryModEntities.SINO_VENOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.SINO_BABY.get(), SinoBabyRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.OXALAIA.get(), OxalaiaRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.OXA_BABY.get(), OxababyRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.SINOSAURUS.get(), SinosaurusRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.DAKOTARAPTOR.get(), DakotaraptorRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.CHARONOSAURUS.get(), CharonosaurusRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.LATENIVENATRIX.get(), LatenivenatrixRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.LATENIVENATRIX_BABY.get(),
				LatenivenatrixBabyRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.CHARO_BABY.get(), CharoBabyRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.COAHUILASAURUS.get(), CoahuilasaurusRenderer::new);
		event.registerEntityRenderer(SimilarPrehistoryModEntities.COAHUILABABY.get(), CoahuilababyRenderer::new);
		// The lambda ignores the provider context and calls the no-argument constructor, so these
		// renderers get nothing from the context, such as baked models.
		event.registerBlockEntityRenderer(SimilarPrehistoryModBlockEntities.RESIN_OXALAIA.get(), context -> new ResinOxalaiaTileRenderer());
		event.registerBlockEntityRenderer(SimilarPrehistoryModBlockEntities.RESIN_DAKOTA.get(), context -> new ResinDakotaTileRenderer());
		event.registerBlockEntityRenderer(SimilarPrehistoryModBlockEntities.OXALAIA_HEAD_BLOCK.get(), context -> new OxalaiaHeadBlockTileRenderer());
	}
}
