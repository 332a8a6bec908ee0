/*
 * Draws a laptop desktop screen over a LaptopScreenMenu and turns clicks on three icon buttons
 * into numbered actions. The constructor copies the menu's world, x, y, z and player. m_7856_
 * builds the buttons and records each one in the static guistate map shared with LaptopScreenMenu.
 * Each button handler sends a LaptopScreenButtonMessage with its index (0, 1 or 2) and the stored
 * x, y, z through PACKET_HANDLER.sendToServer. It then calls
 * LaptopScreenButtonMessage.handleButtonAction on this side with the same values, while m_7286_
 * layers the base and wallpaper textures and m_280003_ draws the three translated labels.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.LaptopScreenButtonMessage;
import net.mcreator.youtubemod.world.inventory.LaptopScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaptopScreenScreen extends AbstractContainerScreen<LaptopScreenMenu> {
	/**
	 * This is the same static map object as LaptopScreenMenu.guistate, so every instance writes
	 * into one map, and a rebuilt screen replaces the earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = LaptopScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LaptopScreenScreen(LaptopScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads 330 and 185 back as the drawn size of the base texture, so changing them
		// rescales it and shifts the margins left around the wallpaper.
		this.f_97726_ = 330;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/laptop_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The wallpaper is inset 9 pixels from the left and top: 9 + 311 = 320 and 9 + 166 = 175,
		// which leaves a 10-pixel strip of the 330 by 185 base visible on the right and bottom.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/wallpapernew.png"), this.f_97735_ + 9, this.f_97736_ + 9, 0, 0, 311, 166, 311, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on f_91074_ and returns true, so
		// the base handler never receives it, and every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.laptop_screen.label_youtube"), 16, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.laptop_screen.label_subbot"), 67, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.laptop_screen.label_minebank"), 106, 37, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The trailing 16, 32 and the 16-pixel step describe a 16 by 32 texture holding two
		// stacked 16 by 16 frames; the subbot button uses the same layout at 20 by 40 with a
		// 20-pixel step.
		imagebutton_hio = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("youtubemod:textures/screens/atlas/imagebutton_hio.png"), 16, 32, e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new LaptopScreenButtonMessage(0, x, y, z));
			LaptopScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_hio", imagebutton_hio);
		this.m_142416_(imagebutton_hio);
		imagebutton_subbot = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 15, 20, 20, 0, 0, 20, new ResourceLocation("youtubemod:textures/screens/atlas/imagebutton_subbot.png"), 20, 40, e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new LaptopScreenButtonMessage(1, x, y, z));
			LaptopScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_subbot", imagebutton_subbot);
		this.m_142416_(imagebutton_subbot);
		imagebutton_stevudabank = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("youtubemod:textures/screens/atlas/imagebutton_stevudabank.png"), 16, 32, e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new LaptopScreenButtonMessage(2, x, y, z));
			LaptopScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_stevudabank", imagebutton_stevudabank);
		this.m_142416_(imagebutton_stevudabank);
	}

	/**
	 * Assigned only in m_7856_, so these stay null until it has run.
	 */
	ImageButton imagebutton_hio;
	ImageButton imagebutton_subbot;
	ImageButton imagebutton_stevudabank;
}
