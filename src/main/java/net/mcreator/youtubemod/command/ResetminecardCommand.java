package net.mcreator.youtubemod.command;

import net.mcreator.youtubemod.procedures.MinecardNumberResetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the command is added each time the server builds its
 * command tree.
 */
@Mod.EventBusSubscriber
public class ResetminecardCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal takes no arguments; any text after "resetminecard" is rejected by the
		// dispatcher.
		event.getDispatcher().register(Commands.m_82127_("resetminecard").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			// The source entity is null when the command runs from the console or a command block.
			Entity entity = arguments.getSource().m_81373_();
			// The fake player stands in for a missing entity only on a server level. Elsewhere,
			// entity stays null and direction stays DOWN.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// Only the level is handed to the reset procedure.
			MinecardNumberResetProcedure.execute(world);
			// Returns 0 as the command result, even though the reset ran.
			return 0;
		}));
	}
}
