/*
 * Schedules the change rather than making it now: after queueServerWork's delay of 50, uploadafter
 * becomes 10 and is synced, so CommentDisplayConditionProcedure turns true only then.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommentdisplayProcedure {
	public static void execute(LevelAccessor world) {
		YoutubemodMod.queueServerWork(50, () -> {
			YoutubemodModVariables.MapVariables.get(world).uploadafter = 10;
			YoutubemodModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
