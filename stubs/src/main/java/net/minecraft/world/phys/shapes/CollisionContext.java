// Stand-in of Minecraft for youtubemod.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
