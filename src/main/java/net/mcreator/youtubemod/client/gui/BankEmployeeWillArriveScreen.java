/*
 * Draws a fixed information screen for BankEmployeeWillArriveMenu: two textures and two translated
 * labels, with no widgets. The world, coordinates and player are copied from the menu when the
 * screen is built. Key code 256 calls the player's m_6915_ and returns true, and other keys go to
 * the superclass.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.world.inventory.BankEmployeeWillArriveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankEmployeeWillArriveScreen extends AbstractContainerScreen<BankEmployeeWillArriveMenu> {
	/**
	 * Holds the same static map object as the menu, so screen and menu see the same entries; this
	 * screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = BankEmployeeWillArriveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BankEmployeeWillArriveScreen(BankEmployeeWillArriveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed m_7286_, where the first texture is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/bank_employee_will_arrive.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before super and m_280072_ after, so the latter's output
		// lands on top of super's.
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
		// This texture starts 13 left of and 17 above the f_97735_, f_97736_ point and is 201 by
		// 189, so it reaches 201-13=188 across and 189-17=172 down, past the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/teletypingracist.png"), this.f_97735_ - 13, this.f_97736_ - 17, 0, 0, 201, 189, 201, 189);
		// Blending is switched off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.bank_employee_will_arrive.label_the_bank_employee_has_been_calle"), -3, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.bank_employee_will_arrive.label_she_will_arrive_at_your_coordina"), -6, 76, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
