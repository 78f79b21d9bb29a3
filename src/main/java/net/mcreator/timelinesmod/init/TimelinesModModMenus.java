/*
 * Registers one menu type, TEST, whose instances come from TestMenu's constructor through
 * IForgeMenuType, which lets extra buffer data travel to the client when the menu opens;
 * TimelinesModModScreens attaches TestScreen to it.
 */
package net.mcreator.timelinesmod.init;

import net.mcreator.timelinesmod.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelinesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "timelines_mod");
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
}
