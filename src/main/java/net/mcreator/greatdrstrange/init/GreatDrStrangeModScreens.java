/*
 * Client-only mod-bus subscriber that, during client setup, binds the SLINGRINGGUI menu type to
 * the SlingringguiScreen constructor inside enqueueWork. ScreenAccessor declares updateMenuState,
 * which SlingringguiScreen implements to apply incoming field values to its coordinate boxes.
 */
package net.mcreator.greatdrstrange.init;

import net.mcreator.greatdrstrange.client.gui.SlingringguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreatDrStrangeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreatDrStrangeModMenus.SLINGRINGGUI.get(), SlingringguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
