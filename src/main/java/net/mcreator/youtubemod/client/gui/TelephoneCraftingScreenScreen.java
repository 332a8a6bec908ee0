/*
 * Shows a 330×185 recipe panel for a menu bound to a world position. It draws a base texture, a
 * full-size overlay and a recipe picture, plus a title label, one button and hover tooltips that
 * name ingredients. The tooltips are tested by hand against fixed rectangles after the normal
 * render. The single button sends index 0 with the coordinates to the server, then runs the same
 * handler for the local player.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.TelephoneCraftingScreenButtonMessage;
import net.mcreator.youtubemod.world.inventory.TelephoneCraftingScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelephoneCraftingScreenScreen extends AbstractContainerScreen<TelephoneCraftingScreenMenu> {
	/**
	 * Shared with TelephoneCraftingScreenMenu.guistate; the button is registered there under
	 * "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = TelephoneCraftingScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public TelephoneCraftingScreenScreen(TelephoneCraftingScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blits and all hover and button offsets are measured
		// inside this area.
		this.f_97726_ = 330;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/telephone_crafting_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area is a 24-pixel square tested with strict bounds, so only 23 columns
		// respond; with leftPos 100 the note block tip appears for mouseX 214 to 236. These tests
		// run after super.render, so tooltips draw over slots and widgets.
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.youtubemod.telephone_crafting_screen.tooltip_noteblock"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 84 && mouseY < f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.youtubemod.telephone_crafting_screen.tooltip_redstone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 137 && mouseX < f_97735_ + 161 && mouseY > f_97736_ + 84 && mouseY < f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.youtubemod.telephone_crafting_screen.tooltip_stone_button"), mouseX, mouseY);
		if (mouseX > f_97735_ + 90 && mouseX < f_97735_ + 114 && mouseY > f_97736_ + 84 && mouseY < f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.youtubemod.telephone_crafting_screen.tooltip_stone_button1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.youtubemod.telephone_crafting_screen.tooltip_stone_button2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A full-panel overlay drawn at the panel origin on top of the base texture, with blending
		// still on.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/opesraaaqario.png"), this.f_97735_, this.f_97736_, 0, 0, 330, 186, 330, 186);

		// The recipe picture, 171×91, placed at offset (79,46) inside the panel. It is drawn last,
		// so it covers both background layers there.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/telephonerec.png"), this.f_97735_ + 79, this.f_97736_ + 46, 0, 0, 171, 91, 171, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed for the local player and the
		// key is consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn in panel coordinates at (97,14) and is not affected by mouse
		// position.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.youtubemod.telephone_crafting_screen.label_telephone_crafting_recipe"), 97, 14, -13421824, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A 40×20 button near the bottom-left at (leftPos+7, topPos+158). It always sends index 0
		// to the server and runs the handler locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_crafting_screen.button_empty"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneCraftingScreenButtonMessage(0, x, y, z));
			TelephoneCraftingScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 158, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
