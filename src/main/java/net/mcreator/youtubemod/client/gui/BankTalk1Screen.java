/*
 * Shows the first bank dialogue for BankTalk1Menu: a 259 by 166 background, a portrait texture,
 * three translated labels and two buttons. Each button sends a BankTalk1ButtonMessage to the
 * server with its id and the menu's coordinates, and also calls the handler for the local player.
 * button_nothing uses id 0 and button_minecard uses id 1. Both buttons are stored in the menu's
 * shared guistate map under "button:" keys as they are built.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.BankTalk1ButtonMessage;
import net.mcreator.youtubemod.world.inventory.BankTalk1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankTalk1Screen extends AbstractContainerScreen<BankTalk1Menu> {
	/**
	 * The same static map object the menu holds; m_7856_ writes the buttons into it.
	 */
	private final static HashMap<String, Object> guistate = BankTalk1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nothing;
	Button button_minecard;

	public BankTalk1Screen(BankTalk1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 259;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/bank_talk_1.png");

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
		// The portrait sits 28 left of and 6 above the f_97735_, f_97736_ point and is 142 wide,
		// so it spans -28 to 114 across.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/paisalaya.png"), this.f_97735_ - 28, this.f_97736_ - 6, 0, 0, 142, 168, 142, 168);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and stops here, so the superclass never sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.bank_talk_1.label_hello_sirmam"), 123, 52, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.bank_talk_1.label_would_you_like"), 130, 65, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.bank_talk_1.label_bank_employee"), 102, 7, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server and passed to the local handler, where only the server
		// side acts. The id must match what BankTalk1ButtonMessage handles.
		button_nothing = Button.m_253074_(Component.m_237115_("gui.youtubemod.bank_talk_1.button_nothing"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new BankTalk1ButtonMessage(0, x, y, z));
			BankTalk1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 133, 61, 20).m_253136_();
		// Running m_7856_ again overwrites this key, so the map holds only the latest button.
		guistate.put("button:button_nothing", button_nothing);
		this.m_142416_(button_nothing);
		// Id 1 selects the second action in the message handler. This button spans 102 to 169,
		// leaving a gap of 14 before button_nothing at 183.
		button_minecard = Button.m_253074_(Component.m_237115_("gui.youtubemod.bank_talk_1.button_minecard"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new BankTalk1ButtonMessage(1, x, y, z));
			BankTalk1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_minecard", button_minecard);
		this.m_142416_(button_minecard);
	}
}
