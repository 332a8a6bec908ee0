// Stand-in of Minecraft for youtubemod.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	/**
	 * Minecraft has no such static field.
	 */
	public static MinecraftServer instance;
	private final ServerLevel overworld = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(overworld);

	public MinecraftServer() {
		instance = this;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
