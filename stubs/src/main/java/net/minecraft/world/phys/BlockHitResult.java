// Stand-in of Minecraft for youtubemod.
package net.minecraft.world.phys;

public class BlockHitResult {
}
