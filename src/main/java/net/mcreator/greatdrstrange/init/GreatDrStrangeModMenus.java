/*
 * Holds the mod's menu types in a deferred register under "great_dr_strange". The mod constructor
 * must attach it to the bus before SLINGRINGGUI.get() can be called.
 */
package net.mcreator.greatdrstrange.init;

import net.mcreator.greatdrstrange.world.inventory.SlingringguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatDrStrangeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "great_dr_strange");
	/**
	 * The factory ignores the extra data, so a menu built this way takes only the window id and
	 * inventory, and it opens at the player's own block.
	 */
	public static final RegistryObject<MenuType<SlingringguiMenu>> SLINGRINGGUI = REGISTRY.register("slingringgui", () -> IForgeMenuType.create((id, inv, extraData) -> new SlingringguiMenu(id, inv)));
}
