/*
 * Client-side container screen, 330 by 185, that draws three stacked textures and one label and
 * offers two buttons. It has no text field, so the key override only intercepts key code 256. Each
 * button sends a YouTubeHomeButtonMessage with its index (0 or 1) and the block position taken
 * from the menu to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.YouTubeHomeButtonMessage;
import net.mcreator.youtubemod.world.inventory.YouTubeHomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YouTubeHomeScreen extends AbstractContainerScreen<YouTubeHomeMenu> {

	/**
	 * The map object is shared with YouTubeHomeMenu.guistate; both buttons are stored in it under
	 * "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = YouTubeHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upload_video;
	Button button_empty;

	public YouTubeHomeScreen(YouTubeHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 330;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/you_tube_home.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled only around these three draws, so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inner image is inset by 9 pixels: 9 + 311 = 320 and 9 + 166 = 175, leaving a
		// 10-pixel margin on the right and bottom of the 330 by 185 panel.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/ytscreen.png"), this.f_97735_ + 9, this.f_97736_ + 9, 0, 0, 311, 166, 311, 166);
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/hio.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label at (29, 28) sits just right of the 16-pixel image drawn at +10,+26; these
		// coordinates carry no panel offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.you_tube_home.label_youtube"), 29, 28, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_upload_video sends index 0 and button_empty sends 1; each click reaches both the
		// server and the local handler.
		button_upload_video = Button.m_253074_(Component.m_237115_("gui.youtubemod.you_tube_home.button_upload_video"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new YouTubeHomeButtonMessage(0, x, y, z));
			YouTubeHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 28, 87, 20).m_253136_();
		guistate.put("button:button_upload_video", button_upload_video);
		this.m_142416_(button_upload_video);
		button_empty = Button.m_253074_(Component.m_237115_("gui.youtubemod.you_tube_home.button_empty"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new YouTubeHomeButtonMessage(1, x, y, z));
			YouTubeHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 151, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
