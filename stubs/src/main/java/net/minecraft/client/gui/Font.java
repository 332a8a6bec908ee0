// Stand-in of Minecraft for youtubemod.
package net.minecraft.client.gui;

public class Font {
}
