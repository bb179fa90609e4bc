/*
 * Client screen for the sling ring menu, with three text fields for X, Y and Z coordinates and one
 * teleport button. Edits in the fields are pushed to the menu through sendMenuStateUpdate, and
 * updateMenuState writes values that arrive from elsewhere back into the fields. The fields and
 * the button are created in m_7856_, so every method that uses cor_X, cor_Y, cor_Z or
 * button_teleport depends on it having run first.
 */
package net.mcreator.greatdrstrange.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.greatdrstrange.GreatDrStrangeMod;
import net.mcreator.greatdrstrange.init.GreatDrStrangeModScreens;
import net.mcreator.greatdrstrange.network.SlingringguiButtonMessage;
import net.mcreator.greatdrstrange.world.inventory.SlingringguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlingringguiScreen extends AbstractContainerScreen<SlingringguiMenu> implements GreatDrStrangeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is true only while updateMenuState is writing into a field. The field responders check
	 * it, so a value that came in is not sent straight back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox cor_X;
	private EditBox cor_Y;
	private EditBox cor_Z;
	private Button button_teleport;

	public SlingringguiScreen(SlingringguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is handled. An unknown name or any other type
		// leaves all three fields unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("cor_X"))
				cor_X.m_94144_(stringState);
			else if (name.equals("cor_Y"))
				cor_Y.m_94144_(stringState);
			else if (name.equals("cor_Z"))
				cor_Z.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cor_X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cor_Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cor_Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover strip uses exclusive bounds. For this one, mouseX passes from f_97735_-31 to
		// +21 and mouseY from +41 to +57, which roughly matches the cor_X box placed at -31,+40 in
		// m_7856_.
		if (mouseX > f_97735_ - 32 && mouseX < f_97735_ + 22 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 58) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.great_dr_strange.slingringgui.tooltip_enter_x_coordinate"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 61 && mouseX < f_97735_ + 116 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 58) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.great_dr_strange.slingringgui.tooltip_enter_y_coordinate"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 155 && mouseX < f_97735_ + 210 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 58) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.great_dr_strange.slingringgui.tooltip_enter_z_coordinate"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The three strips do not overlap horizontally, so at most one custom tooltip is drawn.
		// The default tooltip call runs only when none of them was.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a field reports m_93696_, the key goes only to that field and its result is
		// returned even when false. Super never sees keys typed into a focused field.
		if (cor_X.m_93696_())
			return cor_X.m_7933_(key, scanCode, modifiers);
		if (cor_Y.m_93696_())
			return cor_Y.m_7933_(key, scanCode, modifiers);
		if (cor_Z.m_93696_())
			return cor_Z.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super because m_7856_ assigns new EditBox objects. If super runs
		// m_7856_ again, the typed values are copied into the new boxes.
		String cor_XValue = cor_X.m_94155_();
		String cor_YValue = cor_Y.m_94155_();
		String cor_ZValue = cor_Z.m_94155_();
		super.m_6574_(minecraft, width, height);
		cor_X.m_94144_(cor_XValue);
		cor_Y.m_94144_(cor_YValue);
		cor_Z.m_94144_(cor_ZValue);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		cor_X = new EditBox(this.f_96547_, this.f_97735_ - 31, this.f_97736_ + 40, 52, 18, Component.m_237115_("gui.great_dr_strange.slingringgui.cor_X"));
		cor_X.m_94199_(8192);
		// Every edit is forwarded with element type 0 and the name cor_X. This is the same pair
		// that updateMenuState matches on, so both directions use one key.
		cor_X.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "cor_X", content, false);
		});
		this.m_7787_(cor_X);
		cor_Y = new EditBox(this.f_96547_, this.f_97735_ + 62, this.f_97736_ + 40, 53, 18, Component.m_237115_("gui.great_dr_strange.slingringgui.cor_Y"));
		cor_Y.m_94199_(8192);
		cor_Y.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "cor_Y", content, false);
		});
		this.m_7787_(cor_Y);
		cor_Z = new EditBox(this.f_96547_, this.f_97735_ + 156, this.f_97736_ + 40, 53, 18, Component.m_237115_("gui.great_dr_strange.slingringgui.cor_Z"));
		cor_Z.m_94199_(8192);
		cor_Z.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "cor_Z", content, false);
		});
		this.m_7787_(cor_Z);
		// This sends button id 0 with the menu's stored x, y, z to the server, and also runs
		// handleButtonAction on the client with the same arguments. The typed coordinates are not
		// in this message; they reach the menu only through the responders' state updates.
		button_teleport = Button.m_253074_(Component.m_237115_("gui.great_dr_strange.slingringgui.button_teleport"), e -> {
			GreatDrStrangeMod.PACKET_HANDLER.sendToServer(new SlingringguiButtonMessage(0, x, y, z));
			SlingringguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 103, 91, 20).m_253136_();
		this.m_142416_(button_teleport);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.cor_X.m_94120_();
		this.cor_Y.m_94120_();
		this.cor_Z.m_94120_();
	}
}
