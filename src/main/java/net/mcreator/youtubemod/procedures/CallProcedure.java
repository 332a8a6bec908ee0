/*
 * Dials the number typed on the phone screen. The number is captured, the calling screen opens and
 * a ring plays at once. A queued task later either opens the bank-employee screen and spawns a
 * bank employee at the player, or opens the wrong-number screen.
 */
package net.mcreator.youtubemod.procedures;

import java.util.HashMap;

import net.mcreator.youtubemod.YoutubemodMod;
import net.mcreator.youtubemod.init.YoutubemodModEntities;
import net.mcreator.youtubemod.init.YoutubemodModSounds;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Read now, so digits typed while the call rings do not change who answers.
		String number = guistate.containsKey("text:dial") ? ((EditBox) guistate.get("text:dial")).m_94155_() : "";
		OpenCallingProcedure.execute(world, x, y, z, entity);
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), YoutubemodModSounds.RING.get(), SoundSource.NEUTRAL, 1, 1);
		// The answer runs later from the server work queue, with a delay of 60, and replaces the
		// calling screen with the screen that the number picks.
		YoutubemodMod.queueServerWork(60, () -> {
			// Only the exact string 6699442200 matches, so spaces, dashes or a missing dial box
			// (read as an empty string) all take the wrong-number branch.
			if (number.equals("6699442200")) {
				OpenBankEmployeeWillArriveProcedure.execute(world, x, y, z, entity);
				// The employee appears where the player stands when the call is answered.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = YoutubemodModEntities.BANK_EMPLOYEE.get().m_20615_(_level);
					entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					_level.m_7967_(entityToSpawn);
				}
			} else {
				OpenWrongnumberProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
