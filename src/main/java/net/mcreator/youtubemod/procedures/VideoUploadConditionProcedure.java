package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VideoUploadConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// UploadVideoProcedure stores 1 and CommentdisplayProcedure later 10; both count as uploaded.
		return YoutubemodModVariables.MapVariables.get(world).uploadafter != 0;
	}
}
