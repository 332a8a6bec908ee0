/*
 * Shows the bank screen for a MinebankUIMenu, with layered background textures, fixed labels, a
 * location string and an optional label both computed from world, one feedback text field and
 * three buttons. m_7856_ creates the EditBox and buttons and stores them in the static guistate
 * map shared with MinebankUIMenu under "text:" and "button:" keys. Each button sends a
 * MinebankUIButtonMessage with its index (0 submit, 1 get a telephone, 2 empty) and the menu's x,
 * y, z to the server and runs handleButtonAction locally with the same values. The render, key,
 * tick and resize overrides use feedback without a null check, so m_7856_ must run before any of
 * them.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.MinebankUIButtonMessage;
import net.mcreator.youtubemod.procedures.ReturnBankLocationProcedure;
import net.mcreator.youtubemod.procedures.ShowOpinionProcedure;
import net.mcreator.youtubemod.world.inventory.MinebankUIMenu;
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

public class MinebankUIScreen extends AbstractContainerScreen<MinebankUIMenu> {
	private final static HashMap<String, Object> guistate = MinebankUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MinebankUIScreen(MinebankUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 330;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/minebank_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike the buttons, feedback is registered with m_7787_ in m_7856_ and gets drawn by
		// this explicit call after the base call.
		feedback.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 330 by 186, one pixel taller than the 185-pixel frame, and shares the
		// base texture's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/opesraaaqario.png"), this.f_97735_, this.f_97736_, 0, 0, 330, 186, 330, 186);
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/stevudabank.png"), this.f_97735_ + 162, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ on feedback returns true, each remaining key goes to the field and its
		// result is returned as is, so the base handler sees none of them. Key 256 is tested first
		// and keeps its own path even then.
		if (feedback.m_93696_())
			return feedback.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Called on feedback with no null check, like the other overrides.
		feedback.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back after it, because m_7856_
		// replaces feedback with a fresh EditBox. If the super call runs m_7856_, what was typed
		// carries over to the new box.
		String feedbackValue = feedback.m_94155_();
		super.m_6574_(minecraft, width, height);
		feedback.m_94144_(feedbackValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.minebank_ui.label_minebank"), 151, 32, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.minebank_ui.label_bank_employee_number_6699442200"), 91, 95, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.minebank_ui.label_feedback"), 88, 123, -13421824, false);
		// The procedure result is evaluated on every call, so the label appears or disappears as
		// soon as its result changes.
		if (ShowOpinionProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.minebank_ui.label_no_one_really_cares_about_ur_opi"), 68, 168, -13421824, false);
		// The location string is recomputed from world on each call and is not cached.
		guiGraphics.m_280056_(this.f_96547_, ReturnBankLocationProcedure.execute(world), 72, 64, -13421824, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call super first and only then read m_94155_(). They pass the translated
		// "feedback" string to m_94167_ when the text is empty and null otherwise, so text going
		// from "a" to "" passes the string again, and any non-empty text passes null.
		feedback = new EditBox(this.f_96547_, this.f_97735_ + 145, this.f_97736_ + 120, 118, 18, Component.m_237115_("gui.youtubemod.minebank_ui.feedback")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.youtubemod.minebank_ui.feedback").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.youtubemod.minebank_ui.feedback").getString());
				else
					m_94167_(null);
			}
		};
		// Passes the empty-text string once up front, because the box starts empty before any
		// change reaches the overrides.
		feedback.m_94167_(Component.m_237115_("gui.youtubemod.minebank_ui.feedback").getString());
		feedback.m_94199_(32767);
		// A later m_7856_ overwrites this entry with the new box, so the map holds only the most
		// recent field.
		guistate.put("text:feedback", feedback);
		this.m_7787_(this.feedback);
		// Index 0 goes to both the packet and the local call, which keeps the two sides on the
		// same action number; the other buttons do the same with 1 and 2.
		button_submit = Button.m_253074_(Component.m_237115_("gui.youtubemod.minebank_ui.button_submit"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new MinebankUIButtonMessage(0, x, y, z));
			MinebankUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 145, 61, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
		button_get_a_telephone = Button.m_253074_(Component.m_237115_("gui.youtubemod.minebank_ui.button_get_a_telephone"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new MinebankUIButtonMessage(1, x, y, z));
			MinebankUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 7, 103, 20).m_253136_();
		guistate.put("button:button_get_a_telephone", button_get_a_telephone);
		this.m_142416_(button_get_a_telephone);
		button_empty = Button.m_253074_(Component.m_237115_("gui.youtubemod.minebank_ui.button_empty"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new MinebankUIButtonMessage(2, x, y, z));
			MinebankUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 159, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}

	EditBox feedback;
	Button button_submit;
	Button button_get_a_telephone;
	Button button_empty;
}
