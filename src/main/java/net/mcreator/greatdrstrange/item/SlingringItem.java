/*
 * An item whose m_7203_ asks the calling player to open the ring menu through an anonymous
 * MenuProvider and then hands back the base Item's result unchanged. The provider gives a fixed
 * literal title and builds a SlingringguiMenu from the window id and inventory.
 */
package net.mcreator.greatdrstrange.item;

import net.mcreator.greatdrstrange.world.inventory.SlingringguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingringItem extends Item {
	public SlingringItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Slingringgui");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The player argument is not used, because the menu reads its player from the
				// inventory.
				return new SlingringguiMenu(id, inventory);
			}
		});
		// The result comes from the base class, so opening the menu has no effect on what is
		// returned.
		return super.m_7203_(world, entity, hand);
	}
}
