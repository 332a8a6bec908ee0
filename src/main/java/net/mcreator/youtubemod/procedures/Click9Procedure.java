/*
 * Appends "9" to the "text:dial" EditBox: if m_94155_ returns "12", m_94144_ gets "129". A null
 * map or an absent box changes nothing.
 */
package net.mcreator.youtubemod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class Click9Procedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:dial") instanceof EditBox _tf) {
			_tf.m_94144_((guistate.containsKey("text:dial") ? ((EditBox) guistate.get("text:dial")).m_94155_() : "") + "9");
		}
	}
}
