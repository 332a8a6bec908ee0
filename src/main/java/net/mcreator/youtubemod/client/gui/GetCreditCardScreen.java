/*
 * Shows the credit card offer for GetCreditCardMenu: a background, a portrait, labels and one
 * button. Two extra labels appear only while DisplayMoneyNotEnoughProcedure reports true for the
 * menu's world, and this is checked on every label pass. The button sends
 * GetCreditCardButtonMessage with id 0 and the menu's coordinates, and it is stored in the menu's
 * shared guistate map.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.GetCreditCardButtonMessage;
import net.mcreator.youtubemod.procedures.DisplayMoneyNotEnoughProcedure;
import net.mcreator.youtubemod.world.inventory.GetCreditCardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GetCreditCardScreen extends AbstractContainerScreen<GetCreditCardMenu> {
	/**
	 * The same map object as the menu's static field; m_7856_ writes into it.
	 */
	private final static HashMap<String, Object> guistate = GetCreditCardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_minecard;

	public GetCreditCardScreen(GetCreditCardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 259;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/get_credit_card.png");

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
		// The portrait spans -28 to 114 across and -6 to 162 down from the f_97735_, f_97736_
		// point.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/paisalaya.png"), this.f_97735_ - 28, this.f_97736_ - 6, 0, 0, 142, 168, 142, 168);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 ends here with true; all other keys reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.get_credit_card.label_bank_employee"), 102, 7, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.get_credit_card.label_put_64_money"), 92, 29, -13421773, false);
		// The procedure is called once per label on every pass. The lines at 25 and 37 each depend
		// on their own call and show together only when both calls return true.
		if (DisplayMoneyNotEnoughProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.get_credit_card.label_not_enough"), 193, 25, -3407872, false);
		if (DisplayMoneyNotEnoughProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.get_credit_card.label_money"), 193, 37, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_get_minecard = Button.m_253074_(Component.m_237115_("gui.youtubemod.get_credit_card.button_get_minecard"), e -> {
			// Button id 0 goes to the server and to the local handler; only the server side runs the
			// action, so one click acts once.
			YoutubemodMod.PACKET_HANDLER.sendToServer(new GetCreditCardButtonMessage(0, x, y, z));
			GetCreditCardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 50, 87, 20).m_253136_();
		// Running m_7856_ again replaces the stored button under the same key.
		guistate.put("button:button_get_minecard", button_get_minecard);
		this.m_142416_(button_get_minecard);
	}
}
