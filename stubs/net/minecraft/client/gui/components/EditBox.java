// Stand-in for the game.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;

public class EditBox {
	private String value = "";
	private Consumer<String> responder;

	public EditBox(Object font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	/**
	 * The length limit is ignored here; the game's box cuts longer text to it.
	 */
	public void m_94199_(int maxLength) {}
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	public String m_94155_() { return value; }
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_94120_() {}

	public void m_94144_(String text) {
		value = text;
		if (responder != null)
			responder.accept(text);
	}
}
