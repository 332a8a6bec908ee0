/*
 * Registers one particle type, youtube_particle, in the youtubemod particle register. Its
 * client-side provider is attached in YoutubemodModParticles.
 */
package net.mcreator.youtubemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "youtubemod");
	/**
	 * The false argument is the flag that, when true, lets a simple particle bypass the client's
	 * particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> YOUTUBE_PARTICLE = REGISTRY.register("youtube_particle", () -> new SimpleParticleType(false));
}
