/*
 * Client-side container screen, 330 by 185, with one filename field and four buttons. Its labels
 * are drawn only when procedures evaluated against the world allow it. Each button sends an
 * UploadVideoScreenButtonMessage with its index (0 to 3) and the block position to the server, and
 * also runs handleButtonAction locally with the same values. The field keeps a placeholder hint
 * whenever its text is empty, and its text is carried over when the screen is resized.
 */
package net.mcreator.youtubemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.UploadVideoScreenButtonMessage;
import net.mcreator.youtubemod.procedures.CommentDisplayConditionProcedure;
import net.mcreator.youtubemod.procedures.VideoUploadConditionProcedure;
import net.mcreator.youtubemod.world.inventory.UploadVideoScreenMenu;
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

public class UploadVideoScreenScreen extends AbstractContainerScreen<UploadVideoScreenMenu> {

	/**
	 * The map object is shared with UploadVideoScreenMenu.guistate; widgets are stored in it under
	 * "text:" and "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = UploadVideoScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox filename;
	Button button_empty;
	Button button_upload;
	Button button_comments;
	Button button_subscribers;

	public UploadVideoScreenScreen(UploadVideoScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 330;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("youtubemod:textures/screens/upload_video_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The filename field is drawn explicitly after super, so it appears over whatever super
		// has drawn.
		this.filename.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken before the focus check, so the filename field never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (filename.m_93696_())
			return filename.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		filename.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super because m_7856_ replaces filename with a new EditBox. It
		// is then restored into the new instance.
		String filenameValue = filename.m_94155_();
		super.m_6574_(minecraft, width, height);
		filename.m_94144_(filenameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.upload_video_screen.label_file_name"), 78, 80, -12829636, false);
		// Both conditions are evaluated each time this method runs, so each label appears or
		// disappears as soon as its procedure's result changes.
		if (VideoUploadConditionProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.upload_video_screen.label_video_uploaded"), 121, 137, -13369549, false);
		if (CommentDisplayConditionProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youtubemod.upload_video_screen.label_1"), 85, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides run the inherited method first and only then read the text, so the
		// emptiness check sees the updated value. Passing null clears the hint.
		this.filename = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 76, 118, 18, Component.m_237115_("gui.youtubemod.upload_video_screen.filename")) {
			// Show the placeholder hint only while the box is empty
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.youtubemod.upload_video_screen.filename").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.youtubemod.upload_video_screen.filename").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because the box starts empty and neither override has run yet.
		this.filename.m_94167_(Component.m_237115_("gui.youtubemod.upload_video_screen.filename").getString());
		// The filename field accepts up to 32767 characters.
		filename.m_94199_(32767);
		guistate.put("text:filename", filename);
		this.m_7787_(this.filename);
		// The indices follow declaration order: button_empty sends 0, button_upload 1,
		// button_comments 2 and button_subscribers 3.
		button_empty = Button.m_253074_(Component.m_237115_("gui.youtubemod.upload_video_screen.button_empty"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new UploadVideoScreenButtonMessage(0, x, y, z));
			UploadVideoScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 156, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_upload = Button.m_253074_(Component.m_237115_("gui.youtubemod.upload_video_screen.button_upload"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new UploadVideoScreenButtonMessage(1, x, y, z));
			UploadVideoScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 106, 61, 20).m_253136_();
		guistate.put("button:button_upload", button_upload);
		this.m_142416_(button_upload);
		button_comments = Button.m_253074_(Component.m_237115_("gui.youtubemod.upload_video_screen.button_comments"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new UploadVideoScreenButtonMessage(2, x, y, z));
			UploadVideoScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 27, 67, 20).m_253136_();
		guistate.put("button:button_comments", button_comments);
		this.m_142416_(button_comments);
		// At x +237 with width 82, this button ends at +319, inside the 330-wide panel.
		button_subscribers = Button.m_253074_(Component.m_237115_("gui.youtubemod.upload_video_screen.button_subscribers"), e -> {
			YoutubemodMod.PACKET_HANDLER.sendToServer(new UploadVideoScreenButtonMessage(3, x, y, z));
			UploadVideoScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 237, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_subscribers", button_subscribers);
		this.m_142416_(button_subscribers);
	}
}
