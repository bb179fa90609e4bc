// Stand-in for the game.
package net.minecraft.client.gui.screens;

public class MenuScreens {
	/**
	 * Registers nothing here, unlike the game, which maps the type to the constructor.
	 */
	public static <M, U> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
