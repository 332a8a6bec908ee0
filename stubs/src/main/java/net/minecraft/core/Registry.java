// Stand-in of Minecraft for youtubemod.
package net.minecraft.core;

public interface Registry<T> {
}
