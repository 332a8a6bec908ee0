/*
 * True when the subscribers string has at least 9 characters, so "12345678" gives false and
 * "123456789" gives true.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedDiamondButtonDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (YoutubemodModVariables.MapVariables.get(world).subscribers.length() >= 9) {
			return true;
		}
		return false;
	}
}
