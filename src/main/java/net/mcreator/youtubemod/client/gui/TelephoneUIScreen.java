/*
 * Client-side container screen for a block-bound panel with one text field (dial) and eleven
 * buttons laid out as a keypad. The constructor copies the world, block position and player out of
 * the menu, and m_7856_ builds every widget relative to the panel's f_97735_/f_97736_ offsets. It
 * also stores each widget in the guistate map shared with TelephoneUIMenu. Each button click does
 * two things: it sends a TelephoneUIButtonMessage with its index and the block position to the
 * server, and it calls TelephoneUIButtonMessage.handleButtonAction locally with the same
 * arguments. The dial is driven by explicit calls from the draw, key, per-call and resize
 * overrides, so those overrides all depend on m_7856_ having assigned it.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.TelephoneUIButtonMessage;
import net.mcreator.youtubemod.world.inventory.TelephoneUIMenu;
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

public class TelephoneUIScreen extends AbstractContainerScreen<TelephoneUIMenu> {

	/**
	 * This is the same map object as TelephoneUIMenu.guistate, so widgets put here under "text:"
	 * or "button:" keys can be reached through the menu's static field.
	 */
	private static final HashMap<String, Object> guistate = TelephoneUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs, and m_88315_, m_7933_, m_181908_ and m_6574_ all dereference
	 * it.
	 */
	EditBox dial;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_0;
	Button button_call;

	public TelephoneUIScreen(TelephoneUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; m_7286_ stretches the main texture to exactly these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/telephone_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The dial is drawn explicitly after super, so it appears over whatever super has drawn.
		this.dial.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by earlier
		// state, and blending stays on only while the three layers are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both overlays are 201 by 189 and start left of and above the panel (offsets -13,-17 and
		// -15,-15), so they spill past it. For example, the first runs from left-13 to left+188,
		// which is 12 pixels beyond the 176-wide panel. Each layer is drawn over the previous one.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/teletypingracist.png"), this.f_97735_ - 13, this.f_97736_ - 17, 0, 0, 201, 189, 201, 189);
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/yuy.png"), this.f_97735_ - 15, this.f_97736_ - 15, 0, 0, 201, 189, 201, 189);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, before focus is checked, so the dial never receives it
		// even while focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the dial reports m_93696_, its result is returned directly and super is skipped,
		// so no other key handling happens.
		if (dial.m_93696_())
			return dial.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The dial gets this call after super on every invocation, since nothing else forwards it.
		dial.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super because m_7856_ assigns a fresh EditBox to dial. The saved
		// text is then written into whatever dial refers to afterwards, so typed digits survive a
		// resize.
		String dialValue = dial.m_94155_();
		super.m_6574_(minecraft, width, height);
		dial.m_94144_(dialValue);
	}

	/**
	 * Left empty so nothing from the inherited version is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first, then every position below is computed from f_97735_/f_97736_ as they
		// stand at that point.
		super.m_7856_();
		this.dial = new EditBox(this.f_96547_, this.f_97735_ - 2, this.f_97736_ - 6, 118, 18, Component.m_237115_("gui.youtubemod.telephone_ui.dial"));
		// Raises the dial's limit to 32767 characters.
		dial.m_94199_(32767);
		guistate.put("text:dial", dial);
		this.m_7787_(this.dial);
		// Button indices are off by one from the labels: button_1 sends 0, button_9 sends 8,
		// button_0 sends 9 and button_call sends 10. The server-side handling must use this
		// mapping.
		button_1 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_1"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(0, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_2"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(1, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_3"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(2, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_4"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(3, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_5"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(4, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_6"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(5, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 51, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_7"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(6, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_8"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(7, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_9"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(8, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_0 = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_0"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(9, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 108, 30, 20).m_253136_();
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
		// The call button is 51 wide at x +22, so it ends at +73 and sits left of button_0 (x +86)
		// on the bottom row.
		button_call = Button.m_253074_(Component.m_237115_("gui.youtubemod.telephone_ui.button_call"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new TelephoneUIButtonMessage(10, x, y, z));
			TelephoneUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 108, 51, 20).m_253136_();
		guistate.put("button:button_call", button_call);
		this.m_142416_(button_call);
	}
}
