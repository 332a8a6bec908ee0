/*
 * Returns the notenoughmoneydisplay flag, which BuyMinecardProcedure sets on a failed purchase and
 * clears after its delay.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayMoneyNotEnoughProcedure {
	public static boolean execute(LevelAccessor world) {
		return YoutubemodModVariables.MapVariables.get(world).notenoughmoneydisplay;
	}
}
