/*
 * True only when uploadafter is exactly 10, the value CommentdisplayProcedure writes after its
 * delay, so 9 or 11 give false.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommentDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (YoutubemodModVariables.MapVariables.get(world).uploadafter == 10) {
			return true;
		}
		return false;
	}
}
