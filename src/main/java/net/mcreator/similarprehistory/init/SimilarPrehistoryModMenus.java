/*
 * Registers the single menu type coahuila_gui in a deferred Forge menu register.
 * IForgeMenuType.create lets CoahuilaGUIMenu be built from a window id, the player inventory and
 * an extra data buffer that the server sends when the menu opens.
 */
package net.mcreator.similarprehistory.init;

import net.mcreator.similarprehistory.world.inventory.CoahuilaGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimilarPrehistoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "similar_prehistory");
	public static final RegistryObject<MenuType<CoahuilaGUIMenu>> COAHUILA_GUI = REGISTRY.register("coahuila_gui", () -> IForgeMenuType.create(CoahuilaGUIMenu::new));
}
