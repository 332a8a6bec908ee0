/*
 * Sets opinionboolean to true and syncs it, which makes ShowOpinionProcedure return true; calling
 * it again changes nothing.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OpinionBooleanSetProcedure {
	public static void execute(LevelAccessor world) {
		YoutubemodModVariables.MapVariables.get(world).opinionboolean = true;
		YoutubemodModVariables.MapVariables.get(world).syncData(world);
	}
}
