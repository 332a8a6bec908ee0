/*
 * Builds a label from xc, yc and zc, each rounded with Math.round, so stored values 10.5, 64.2 and
 * -3.5 read "Nearest Bank Coordinates: 11 64 -3".
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBankLocationProcedure {
	public static String execute(LevelAccessor world) {
		return "Nearest Bank Coordinates: " + Math.round(YoutubemodModVariables.MapVariables.get(world).xc) + " " + Math.round(YoutubemodModVariables.MapVariables.get(world).yc) + " " + Math.round(YoutubemodModVariables.MapVariables.get(world).zc);
	}
}
