/*
 * Registers a resetminecard command that takes no arguments and has no requires check, and hands
 * the command source's level to MinecardNumberResetProcedure.
 */
package net.mcreator.youtubemod.command;

import net.mcreator.youtubemod.procedures.MinecardNumberResetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on Forge's game event bus, where RegisterCommandsEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class ResetminecardCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetminecard").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			MinecardNumberResetProcedure.execute(world);
			// The command reports 0 on every run, whatever the procedure did.
			return 0;
		}));
	}
}
