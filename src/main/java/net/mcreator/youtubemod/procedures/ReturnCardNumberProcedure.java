/*
 * Returns minecardnumber as stored, including the sentinel "0" when no number has been generated
 * since the last reset.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCardNumberProcedure {
	public static String execute(LevelAccessor world) {
		return YoutubemodModVariables.MapVariables.get(world).minecardnumber;
	}
}
