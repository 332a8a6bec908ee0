/*
 * True when the subscribers string has at least 6 characters, so "12345" gives false and "123456"
 * gives true.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SilverButtonDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (YoutubemodModVariables.MapVariables.get(world).subscribers.length() >= 6) {
			return true;
		}
		return false;
	}
}
