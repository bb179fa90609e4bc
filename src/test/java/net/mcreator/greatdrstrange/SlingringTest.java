/*
 * Runs the mod against the stub game classes. Building the mod once in a static block resolves
 * every deferred register. One test then checks that the creative tab lists exactly the ring. The
 * other opens the ring screen, types into its boxes and presses its button, checking that the
 * player moves only once all three coordinates parse.
 */
package net.mcreator.greatdrstrange;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.greatdrstrange.client.gui.SlingringguiScreen;
import net.mcreator.greatdrstrange.init.GreatDrStrangeModItems;
import net.mcreator.greatdrstrange.init.GreatDrStrangeModTabs;
import net.mcreator.greatdrstrange.world.inventory.SlingringguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SlingringTest {
	static {
		// This must run before any registry get(), which throws until the registers are resolved.
		new GreatDrStrangeMod();
	}

	@Test
	void tabListsTheRing() {
		List<Object> entries = new ArrayList<>();
		// entries::add collects each item the tab passes to its output, in order.
		GreatDrStrangeModTabs.GDS.get().displayItems().accept(null, entries::add);
		assertEquals(List.of(GreatDrStrangeModItems.SLINGRING.get()), entries);
	}

	@Test
	void ringScreenTeleportsToTheTypedNumbersOnly() {
		Player player = useRing(new Level(true));
		// The screen wraps the menu the ring just opened, passing null for inventory and title.
		SlingringguiScreen screen = new SlingringguiScreen((SlingringguiMenu) player.f_36096_, null, null);
		// Builds the widgets. The assertions below show their order: X, Y and Z boxes at 0 to 2,
		// then the button at 3.
		screen.m_6575_(new Minecraft(), 400, 300);
		List<Object> widgets = screen.m_6702_();
		((EditBox) widgets.get(0)).m_94144_("100");
		((EditBox) widgets.get(2)).m_94144_("-20.5");
		((Button) widgets.get(3)).m_5691_();
		// The Y box is still empty and an empty string fails to parse, so x stays at the 10.5 set
		// by useRing.
		assertEquals(10.5, player.m_20185_());
		((EditBox) widgets.get(1)).m_94144_(" 70 ");
		((Button) widgets.get(3)).m_5691_();
		// With " 70 " typed, all three values parse and the player lands on (100, 70, -20.5).
		assertEquals(List.of(100.0, 70.0, -20.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	/**
	 * Places the player at (10.5, 64, -3.5) before using the ring, so a press that fails shows as
	 * an unchanged position. The null hand is only passed on to the base Item.
	 */
	private static Player useRing(Level level) {
		Player player = new Player(level);
		player.m_6021_(10.5, 64, -3.5);
		GreatDrStrangeModItems.SLINGRING.get().m_7203_(level, player, null);
		return player;
	}
}
