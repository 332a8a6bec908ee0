/*
 * Marks a video as uploaded once the upload screen's file-name box holds any text, syncs that
 * flag, and then runs the comment display procedure.
 */
package net.mcreator.youtubemod.procedures;

import java.util.HashMap;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class UploadVideoProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// An empty file name, or no filename box, uploads nothing.
		if (!(guistate.containsKey("text:filename") ? ((EditBox) guistate.get("text:filename")).m_94155_() : "").isEmpty()) {
			// A file name of only spaces is not empty, so it still counts as an upload.
			YoutubemodModVariables.MapVariables.get(world).uploadafter = 1;
			YoutubemodModVariables.MapVariables.get(world).syncData(world);
			CommentdisplayProcedure.execute(world);
		}
	}
}
