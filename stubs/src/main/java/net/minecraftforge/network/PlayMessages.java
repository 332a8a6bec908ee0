// Stand-in of Forge for youtubemod.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
