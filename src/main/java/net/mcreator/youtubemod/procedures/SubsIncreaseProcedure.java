package net.mcreator.youtubemod.procedures;

import java.math.BigInteger;

import net.mcreator.youtubemod.network.YoutubemodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SubsIncreaseProcedure {
	public static void execute(LevelAccessor world) {
		// Kept as a plain digit string, so the display procedures can count its digits.
		YoutubemodModVariables.MapVariables.get(world).subscribers = new BigInteger(YoutubemodModVariables.MapVariables.get(world).subscribers).add(BigInteger.valueOf(100000)).toString();
		YoutubemodModVariables.MapVariables.get(world).syncData(world);
	}
}
