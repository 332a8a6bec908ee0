/*
 * Builds the subscriber label from the stored count string as it is, with no grouping, so "300000"
 * gives "Subscribers: 300000".
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SubsdisplayProcedure {
	public static String execute(LevelAccessor world) {
		return "Subscribers: " + YoutubemodModVariables.MapVariables.get(world).subscribers;
	}
}
