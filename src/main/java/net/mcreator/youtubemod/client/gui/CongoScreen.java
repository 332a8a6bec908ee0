/*
 * Shows a closing message screen for CongoMenu: a 150 by 150 background, two more textures placed
 * around it, and seven translated lines of text, with no widgets. The menu's world, coordinates
 * and player are copied in at construction. Key code 256 calls the player's m_6915_ instead of
 * passing the key on.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.world.inventory.CongoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CongoScreen extends AbstractContainerScreen<CongoMenu> {
	private final static HashMap<String, Object> guistate = CongoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CongoScreen(CongoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 150, and m_7286_ uses them as the first texture's draw size and sheet
		// size.
		this.f_97726_ = 150;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/congo.png");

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
		// Drawn after the background, so it lands on top of it. It starts 15 left and 37 up and is
		// 178 by 224, so it reaches 163 across and 187 down, beyond the 150 square.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/gawi.png"), this.f_97735_ - 15, this.f_97736_ - 37, 0, 0, 178, 224, 178, 224);
		// Starts 54 below the f_97736_ row and is 131 tall, so it ends at 185.
		guiGraphics.m_280163_(new ResourceLocation("youtubemod:textures/screens/quark2sh.png"), this.f_97735_ - 16, this.f_97736_ + 54, 0, 0, 181, 131, 181, 131);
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
		// The seven lines step down from -32 to 44, 12 to 14 apart, so the first lines are placed
		// above the f_97735_, f_97736_ point.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.congo.label_congratulations"), 29, -32, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.congo.label_you_have_completed_the_mod_by"), -2, -18, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.congo.label_achieving_all_the_play_buttons"), -5, -6, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.congo.label_this_mod_took_me_a_lot"), -5, 7, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.congo.label_to_code_you_can_support_me"), -5, 19, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.congo.label_subscribing_to_my_youtube"), 0, 31, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.congo.label_or_donating_to_me_on_kofi"), 4, 44, -13421824, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
