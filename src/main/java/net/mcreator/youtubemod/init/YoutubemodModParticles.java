/*
 * Client-only handler that binds the YOUTUBE_PARTICLE type to a sprite-set provider, so its
 * sprites come from the particle's resource definition.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.client.particle.YoutubeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutubemodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set for this type. get() works here
		// because particle types are registered before providers are requested.
		event.registerSpriteSet(YoutubemodModParticleTypes.YOUTUBE_PARTICLE.get(), YoutubeParticleParticle::provider);
	}
}
