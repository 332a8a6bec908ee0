/*
 * Shows a 330×185 panel for a menu tied to a world position, with a live text line from
 * SubsdisplayProcedure and five buttons. The constructor copies the world, block coordinates and
 * player from the menu, and init places the buttons at offsets from the panel's top-left corner.
 * The plain button acts on every click. Each reward button asks its display procedure on every
 * frame whether it should be visible, and asks again on click before acting. A click sends a
 * SubscribersUIButtonMessage with the button index (0–4) and the coordinates to the server, then
 * runs the same handler for the local player.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.SubscribersUIButtonMessage;
import net.mcreator.youtubemod.procedures.DiamondButtonDisplayProcedure;
import net.mcreator.youtubemod.procedures.GoldenButtonDisplayProcedure;
import net.mcreator.youtubemod.procedures.RedDiamondButtonDisplayProcedure;
import net.mcreator.youtubemod.procedures.SilverButtonDisplayProcedure;
import net.mcreator.youtubemod.procedures.SubsdisplayProcedure;
import net.mcreator.youtubemod.world.inventory.SubscribersUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SubscribersUIScreen extends AbstractContainerScreen<SubscribersUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons stored here under
	 * "button:<name>" keys can be read through SubscribersUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SubscribersUIMenu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_silver;
	Button button_golden;
	Button button_diamond;
	Button button_red_diamond;

	public SubscribersUIScreen(SubscribersUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background blit and every button offset assume
		// this size.
		this.f_97726_ = 330;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/subscribers_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is dimmed first, then the container contents and widgets are drawn, and
		// the hovered-slot tooltip comes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at the panel's top-left corner; the texture size equals the
		// drawn size, so it maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// An overlay drawn at the same origin after the base texture. Blending is still on, so its
		// transparent areas let the base show through. Its ResourceLocation is built anew on every
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/opesr.png"), this.f_97735_, this.f_97736_, 0, 0, 330, 186, 330, 186);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container for the local player and
		// consumes the event, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. The subscriber text is recomputed
		// from the world on every frame, so it updates while the screen stays open.
		guiGraphics.m_280056_(f_96547_, SubsdisplayProcedure.execute(world), 127, 31, -6750208, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.youtubemod.subscribers_ui.label_order_play_button"), 14, 73, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 is sent without any condition; the button is 40×20, near the bottom-left at
		// (leftPos+8, topPos+159).
		button_empty = Button.m_253074_(Component.m_237115_("gui.youtubemod.subscribers_ui.button_empty"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new SubscribersUIButtonMessage(0, x, y, z));
			SubscribersUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 159, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Each reward button is only active while its display procedure allows it
		button_silver = Button.m_253074_(Component.m_237115_("gui.youtubemod.subscribers_ui.button_silver"), e -> {
			// Checked again at click time, so a press does nothing if the condition turned false
			// after the last frame. Silver sends index 1, golden 2, diamond 3 and red diamond 4.
			if (SilverButtonDisplayProcedure.execute(world)) {
				YoutubemodMod.PACKET_HANDLER.sendToServer(new SubscribersUIButtonMessage(1, x, y, z));
				SubscribersUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 69, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is refreshed from the procedure before each draw. A hidden widget
				// takes no clicks, and the check in the click handler covers changes between
				// frames.
				this.f_93624_ = SilverButtonDisplayProcedure.execute(world);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_silver", button_silver);
		this.m_142416_(button_silver);
		button_golden = Button.m_253074_(Component.m_237115_("gui.youtubemod.subscribers_ui.button_golden"), e -> {
			if (GoldenButtonDisplayProcedure.execute(world)) {
				YoutubemodMod.PACKET_HANDLER.sendToServer(new SubscribersUIButtonMessage(2, x, y, z));
				SubscribersUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 69, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GoldenButtonDisplayProcedure.execute(world);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_golden", button_golden);
		this.m_142416_(button_golden);
		button_diamond = Button.m_253074_(Component.m_237115_("gui.youtubemod.subscribers_ui.button_diamond"), e -> {
			if (DiamondButtonDisplayProcedure.execute(world)) {
				YoutubemodMod.PACKET_HANDLER.sendToServer(new SubscribersUIButtonMessage(3, x, y, z));
				SubscribersUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 97, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = DiamondButtonDisplayProcedure.execute(world);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_diamond", button_diamond);
		this.m_142416_(button_diamond);
		button_red_diamond = Button.m_253074_(Component.m_237115_("gui.youtubemod.subscribers_ui.button_red_diamond"), e -> {
			if (RedDiamondButtonDisplayProcedure.execute(world)) {
				YoutubemodMod.PACKET_HANDLER.sendToServer(new SubscribersUIButtonMessage(4, x, y, z));
				SubscribersUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 97, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = RedDiamondButtonDisplayProcedure.execute(world);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_red_diamond", button_red_diamond);
		this.m_142416_(button_red_diamond);
	}
}
