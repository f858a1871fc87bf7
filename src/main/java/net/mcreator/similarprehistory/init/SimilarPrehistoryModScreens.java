/*
 * Binds the coahuila_gui menu type to CoahuilaGUIScreen during client setup, so opening that menu
 * shows that screen; Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.similarprehistory.init;

import net.mcreator.similarprehistory.client.gui.CoahuilaGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimilarPrehistoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimilarPrehistoryModMenus.COAHUILA_GUI.get(), CoahuilaGUIScreen::new);
		});
	}
}
