/*
 * True when the subscribers string has at least 7 characters: "1234567" passes, but "123456" does
 * not.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoldenButtonDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (YoutubemodModVariables.MapVariables.get(world).subscribers.length() >= 7) {
			return true;
		}
		return false;
	}
}
