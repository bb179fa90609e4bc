/*
 * A container for the ring screen that has no slots. It records the opening player, their level
 * and the block they stood on. It also keeps a map of text-box contents that the button handler
 * reads back. sendMenuStateUpdate only writes into that map, so the last value written under a
 * name wins.
 */
package net.mcreator.greatdrstrange.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greatdrstrange.init.GreatDrStrangeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingringguiMenu extends AbstractContainerMenu {
	/** Box text by box name, for the teleport button; it is not sent to the server. */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These are fixed at construction from the opening player and are block coordinates, not the
	 * teleport target.
	 */
	public final int x, y, z;

	/** Opened where the player stands. */
	public SlingringguiMenu(int id, Inventory inv) {
		// SLINGRINGGUI must already be registered, or get() throws, so this menu can only be built
		// after the mod's registers are attached.
		super(GreatDrStrangeModMenus.SLINGRINGGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// The position is floored, so a player at (10.5, 64, -3.5) gives x = 10, y = 64, z = -4.
		BlockPos pos = entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * elementType and needClientUpdate are ignored and nothing is sent; the value just replaces
	 * any earlier one under that name.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
	}
}
