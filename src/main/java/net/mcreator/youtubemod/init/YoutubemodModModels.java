/*
 * Runs on the client and, when layer definitions are requested, registers the body layer of five
 * entity models under each model's own LAYER_LOCATION. A layer location must be registered here
 * before anything bakes a model from it.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.client.model.Modelbhiyoww;
import net.mcreator.youtubemod.client.model.Modelioifg;
import net.mcreator.youtubemod.client.model.Modelmeradost;
import net.mcreator.youtubemod.client.model.Modelpolk;
import net.mcreator.youtubemod.client.model.Modelrick;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoutubemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game asks for the
		// definition, not at this call.
		event.registerLayerDefinition(Modelmeradost.LAYER_LOCATION, Modelmeradost::createBodyLayer);
		event.registerLayerDefinition(Modelrick.LAYER_LOCATION, Modelrick::createBodyLayer);
		event.registerLayerDefinition(Modelioifg.LAYER_LOCATION, Modelioifg::createBodyLayer);
		event.registerLayerDefinition(Modelbhiyoww.LAYER_LOCATION, Modelbhiyoww::createBodyLayer);
		event.registerLayerDefinition(Modelpolk.LAYER_LOCATION, Modelpolk::createBodyLayer);
	}
}
