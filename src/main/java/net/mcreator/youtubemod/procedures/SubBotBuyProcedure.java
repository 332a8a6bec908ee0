package net.mcreator.youtubemod.procedures;

import java.util.HashMap;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SubBotBuyProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing ccnumber box reads as "", which cannot match a generated number of eight or
		// more characters; "0" means no number has been generated yet, so it never matches.
		if (!YoutubemodModVariables.MapVariables.get(world).minecardnumber.equals("0")
				&& (guistate.containsKey("text:ccnumber") ? ((EditBox) guistate.get("text:ccnumber")).m_94155_() : "")
						.equals(YoutubemodModVariables.MapVariables.get(world).minecardnumber)) {
			// Code 1 is success and code 2 is mismatch. SubBotTextLabelProcedure reads these
			// codes.
			YoutubemodModVariables.MapVariables.get(world).subbotbuycondition = 1;
			YoutubemodModVariables.MapVariables.get(world).syncData(world);
			SubsIncreaseProcedure.execute(world);
		} else {
			YoutubemodModVariables.MapVariables.get(world).subbotbuycondition = 2;
			YoutubemodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
