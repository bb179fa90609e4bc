/*
 * A button press on the ring screen, with a position. handleButtonAction reads the three
 * coordinate texts stored in the player's open menu and moves the player there.
 */
package net.mcreator.greatdrstrange.network;

import net.mcreator.greatdrstrange.world.inventory.SlingringguiMenu;
import net.minecraft.world.entity.player.Player;

public record SlingringguiButtonMessage(int buttonID, int x, int y, int z) {
	/** Button 0 teleports the player to the numbers typed into its open menu; a missing or bad one stops it. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The x, y and z arguments are never read; the target comes only from the menu's stored
		// box text.
		if (buttonID != 0 || !(entity.f_36096_ instanceof SlingringguiMenu menu))
			return;
		try {
			// All three values are parsed before m_6021_ runs, so one bad box (say "abc" for
			// cor_Y) throws first and the player stays put.
			entity.m_6021_(coordinate(menu, "cor_X"), coordinate(menu, "cor_Y"), coordinate(menu, "cor_Z"));
		} catch (NumberFormatException e) {
		}
	}

	private static double coordinate(SlingringguiMenu menu, String name) {
		// A box never written gives the text "null", which fails to parse. parseDouble trims
		// surrounding whitespace, so " 70 " reads as 70.0.
		return Double.parseDouble(String.valueOf(menu.menuState.get(name)));
	}
}
