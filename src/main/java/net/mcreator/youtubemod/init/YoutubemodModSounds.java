/*
 * Registers three sound events, tear, ring and linging. Each is built by passing
 * SoundEvent.m_262824_ a ResourceLocation in the youtubemod namespace whose path matches the
 * entry's registry name.
 */
package net.mcreator.youtubemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "youtubemod");
	/**
	 * Changing the registry name without also changing the ResourceLocation path makes the
	 * registry id and the location given to m_262824_ disagree.
	 */
	public static final RegistryObject<SoundEvent> TEAR = REGISTRY.register("tear", () -> SoundEvent.m_262824_(new ResourceLocation("youtubemod", "tear")));
	public static final RegistryObject<SoundEvent> RING = REGISTRY.register("ring", () -> SoundEvent.m_262824_(new ResourceLocation("youtubemod", "ring")));
	public static final RegistryObject<SoundEvent> LINGING = REGISTRY.register("linging", () -> SoundEvent.m_262824_(new ResourceLocation("youtubemod", "linging")));
}
