// Stand-in of Minecraft for youtubemod.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Uses a fresh RandomSource, not the particle's own random as Minecraft does.
		sprite = sprites.m_213979_(RandomSource.m_216327_());
	}

	@Override
	public String toString() {
		return super.toString() + ", sprite " + sprite;
	}
}
