// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280557_(Object font, net.minecraft.network.chat.Component text, int x, int y) {}
}
