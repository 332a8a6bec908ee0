/*
 * Shows the sub-bot purchase screen for a SubBotUIMenu, with layered textures, two fixed labels, a
 * status string computed from world, one text field named ccnumber and two buttons. m_7856_ builds
 * the field and buttons and registers them in the static guistate map shared with SubBotUIMenu.
 * Each button sends a SubBotUIButtonMessage with its index (0 buy, 1 empty) and the menu's x, y, z
 * to the server, then runs handleButtonAction locally with the same values. The render, key, tick
 * and resize overrides use ccnumber directly, so m_7856_ must have run first.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.SubBotUIButtonMessage;
import net.mcreator.youtubemod.procedures.SubBotTextLabelProcedure;
import net.mcreator.youtubemod.world.inventory.SubBotUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SubBotUIScreen extends AbstractContainerScreen<SubBotUIMenu> {
	private final static HashMap<String, Object> guistate = SubBotUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SubBotUIScreen(SubBotUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 330;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/sub_bot_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// ccnumber is registered with m_7787_ rather than m_142416_, and is drawn by this explicit
		// call after the base call.
		ccnumber.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn one pixel left of the frame at 330 by 186, so it covers columns f_97735_ - 1
		// through f_97735_ + 328 and one row below the 185-pixel frame.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/windose.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 330, 186, 330, 186);
		// A 20 by 20 icon placed 150 pixels right of and 51 pixels below the frame's corner.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/subbot.png"), this.f_97735_ + 150, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field returns true from m_93696_, each key other than 256 goes to it and its
		// result is returned directly, bypassing the base handler.
		if (ccnumber.m_93696_())
			return ccnumber.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ccnumber.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is saved before super.m_6574_ and restored after it, since m_7856_ assigns a
		// new EditBox to ccnumber and the typed text would otherwise not reach it.
		String ccnumberValue = ccnumber.m_94155_();
		super.m_6574_(minecraft, width, height);
		ccnumber.m_94144_(ccnumberValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.sub_bot_ui.label_subbot"), 145, 38, -5881600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.sub_bot_ui.label_credit_card_number"), 48, 92, -2993152, false);
		// The procedure is called on each draw, so the string follows the world's current state
		// rather than a value captured when the screen opened.
		guiGraphics.m_280056_(this.f_96547_, SubBotTextLabelProcedure.execute(world), 124, 149, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the super call, an empty m_94155_() passes the translated "ccnumber" string to
		// m_94167_ and any other text passes null, so clearing the last character passes the
		// string again.
		ccnumber = new EditBox(this.f_96547_, this.f_97735_ + 142, this.f_97736_ + 88, 118, 18, Component.m_237115_("gui.youtubemod.sub_bot_ui.ccnumber")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.youtubemod.sub_bot_ui.ccnumber").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.youtubemod.sub_bot_ui.ccnumber").getString());
				else
					m_94167_(null);
			}
		};
		// Set up front because the box starts empty and no text change has reached the overrides
		// yet.
		ccnumber.m_94167_(Component.m_237115_("gui.youtubemod.sub_bot_ui.ccnumber").getString());
		ccnumber.m_94199_(32767);
		guistate.put("text:ccnumber", ccnumber);
		this.m_7787_(this.ccnumber);
		// Index 0 is shared by the packet and the local call; the empty button uses 1 the same
		// way.
		button_buy_100000_subs = Button.m_253074_(Component.m_237115_("gui.youtubemod.sub_bot_ui.button_buy_100000_subs"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new SubBotUIButtonMessage(0, x, y, z));
			SubBotUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 120, 108, 20).m_253136_();
		guistate.put("button:button_buy_100000_subs", button_buy_100000_subs);
		this.m_142416_(button_buy_100000_subs);
		button_empty = Button.m_253074_(Component.m_237115_("gui.youtubemod.sub_bot_ui.button_empty"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new SubBotUIButtonMessage(1, x, y, z));
			SubBotUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 159, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}

	/**
	 * Assigned only in m_7856_ and null before it runs.
	 */
	EditBox ccnumber;
	Button button_buy_100000_subs;
	Button button_empty;
}
