/*
 * Registers a single item, slingring, built by SlingringItem, in a deferred item register under
 * the great_dr_strange namespace. SLINGRING resolves only once REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.greatdrstrange.init;

import net.mcreator.greatdrstrange.item.SlingringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatDrStrangeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "great_dr_strange");
	public static final RegistryObject<Item> SLINGRING = REGISTRY.register("slingring", SlingringItem::new);
}
