// Stand-in of Minecraft for youtubemod.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/**
	 * Starts empty; Minecraft reads it from the world save.
	 */
	private final DimensionDataStorage storage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
