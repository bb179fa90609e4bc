/*
 * Registers a creative tab named gds under great_dr_strange, built with a translation-key
 * component, a search bar, and the slingring as its only entry. SLINGRING.get() is called only
 * inside the lambdas, so the item is looked up when they run rather than when this class loads.
 */
package net.mcreator.greatdrstrange.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GreatDrStrangeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "great_dr_strange");
	public static final RegistryObject<CreativeModeTab> GDS = REGISTRY.register("gds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.great_dr_strange.gds")).m_257737_(() -> new ItemStack(GreatDrStrangeModItems.SLINGRING.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GreatDrStrangeModItems.SLINGRING.get());
					}).withSearchBar().m_257652_());
}
