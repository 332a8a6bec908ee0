// Stand-in of Minecraft for youtubemod.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
