/*
 * Defines a client-only particle drawn from a sprite set, plus the provider that creates it. The
 * static provider method wraps a SpriteSet, and each provider call builds a new particle at the
 * given position and speed that shares that same sprite set.
 */
package net.mcreator.youtubemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YoutubeParticleParticle extends TextureSheetParticle {

	public static YoutubeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new YoutubeParticleParticleProvider(spriteSet);
	}

	public static class YoutubeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public YoutubeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YoutubeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	/**
	 * Calls m_107250_ with 0.2 by 0.2 and sets three inherited fields to fixed values first, then
	 * copies the three speed arguments as given into inherited fields, and passes the sprite set
	 * to m_108335_ last, after every other field is set.
	 */
	protected YoutubeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so each tick behaves exactly as in TextureSheetParticle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
