// Stand-in of Minecraft for youtubemod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
