/*
 * Spawns a delivery boy carrying a diamond play button in a server level, one block along +x from
 * the player. The x, y, z arguments play no part in where it spawns.
 */
package net.mcreator.youtubemod.procedures;

import net.mcreator.youtubemod.init.YoutubemodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrderDiamondPlayButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = YoutubemodModEntities.DELIVERY_BOY_WITH_DIAMOND_PLAY_BUTTON.get().m_20615_(_level);
			// A player at 100.5, 64, 20.5 gets the delivery boy at 101.5, 64, 20.5.
			entityToSpawn.m_6034_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
