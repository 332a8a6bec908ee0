/*
 * Returns opinionboolean as a condition; OpinionBooleanSetProcedure is the shown code that sets it
 * to true.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowOpinionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (YoutubemodModVariables.MapVariables.get(world).opinionboolean) {
			return true;
		}
		return false;
	}
}
