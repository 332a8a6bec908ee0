/*
 * Runs on the client only, when the mod event bus fires the renderer registration event, and binds
 * each of the six mod entity types to the constructor of its renderer. The game then builds a
 * renderer for each type from the context the event supplies. Entity types are read from
 * YoutubemodModEntities, whose registry objects must already be filled when this event fires.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.client.renderer.BankEmployeeRenderer;
import net.mcreator.youtubemod.client.renderer.DeliveryBoyRenderer;
import net.mcreator.youtubemod.client.renderer.DeliveryBoyWithDiamondPlayButtonRenderer;
import net.mcreator.youtubemod.client.renderer.DeliveryBoyWithGoldenPlayButtonRenderer;
import net.mcreator.youtubemod.client.renderer.DeliveryBoyWithRedDiamondPlayButtonRenderer;
import net.mcreator.youtubemod.client.renderer.DeliveryBoyWithSilverPlayButtonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutubemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with a renderer factory. A new entity in
		// YoutubemodModEntities needs a matching line here, and get() is only valid because entity
		// registration has finished by this point.
		event.registerEntityRenderer(YoutubemodModEntities.DELIVERY_BOY.get(), DeliveryBoyRenderer::new);
		event.registerEntityRenderer(YoutubemodModEntities.DELIVERY_BOY_WITH_SILVER_PLAY_BUTTON.get(), DeliveryBoyWithSilverPlayButtonRenderer::new);
		event.registerEntityRenderer(YoutubemodModEntities.DELIVERY_BOY_WITH_GOLDEN_PLAY_BUTTON.get(), DeliveryBoyWithGoldenPlayButtonRenderer::new);
		event.registerEntityRenderer(YoutubemodModEntities.DELIVERY_BOY_WITH_DIAMOND_PLAY_BUTTON.get(), DeliveryBoyWithDiamondPlayButtonRenderer::new);
		event.registerEntityRenderer(YoutubemodModEntities.DELIVERY_BOY_WITH_RED_DIAMOND_PLAY_BUTTON.get(), DeliveryBoyWithRedDiamondPlayButtonRenderer::new);
		event.registerEntityRenderer(YoutubemodModEntities.BANK_EMPLOYEE.get(), BankEmployeeRenderer::new);
	}
}
