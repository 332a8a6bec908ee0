/*
 * True when the subscribers string has at least 8 characters, so a seven-character value such as
 * "1234567" gives false.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DiamondButtonDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (YoutubemodModVariables.MapVariables.get(world).subscribers.length() >= 8) {
			return true;
		}
		return false;
	}
}
