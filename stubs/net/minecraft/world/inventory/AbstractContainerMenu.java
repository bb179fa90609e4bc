// Stand-in for the game.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Type and id are dropped, unlike the game, which keeps both.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index);
}
