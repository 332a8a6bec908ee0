/*
 * Writes the sentinel "0" and syncs it, so MinecardRightclickedProcedure generates a fresh number
 * on its next call, and SubBotBuyProcedure rejects every entry until then.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinecardNumberResetProcedure {
	public static void execute(LevelAccessor world) {
		YoutubemodModVariables.MapVariables.get(world).minecardnumber = "0";
		YoutubemodModVariables.MapVariables.get(world).syncData(world);
	}
}
