/*
 * Maps the subbotbuycondition code that SubBotBuyProcedure writes to label text: 1 is written for
 * a matching card number and 2 for a mismatch. A value of 0, or any other value such as 3, gives
 * an empty string.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SubBotTextLabelProcedure {
	public static String execute(LevelAccessor world) {
		if (YoutubemodModVariables.MapVariables.get(world).subbotbuycondition == 0) {
			return "";
		} else if (YoutubemodModVariables.MapVariables.get(world).subbotbuycondition == 1) {
			return "Purchase was successful!";
		} else if (YoutubemodModVariables.MapVariables.get(world).subbotbuycondition == 2) {
			return "Please enter a valid Minecard number.";
		}
		return "";
	}
}
