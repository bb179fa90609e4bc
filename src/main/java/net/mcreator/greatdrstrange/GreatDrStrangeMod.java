/*
 * Sets up the mod when the loader constructs it: the constructor takes the mod event bus and
 * attaches the item, creative tab and menu registers to it, so their entries are created during
 * registration and not at class load.
 */
package net.mcreator.greatdrstrange;

import net.mcreator.greatdrstrange.init.GreatDrStrangeModItems;
import net.mcreator.greatdrstrange.init.GreatDrStrangeModMenus;
import net.mcreator.greatdrstrange.init.GreatDrStrangeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("great_dr_strange")
public class GreatDrStrangeMod {
	/**
	 * Client and server must both report protocol version "1", since each accept predicate matches
	 * only that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("great_dr_strange", "great_dr_strange"), () -> "1", "1"::equals, "1"::equals);

	public GreatDrStrangeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreatDrStrangeModItems.REGISTRY.register(bus);
		GreatDrStrangeModTabs.REGISTRY.register(bus);
		GreatDrStrangeModMenus.REGISTRY.register(bus);
	}
}
