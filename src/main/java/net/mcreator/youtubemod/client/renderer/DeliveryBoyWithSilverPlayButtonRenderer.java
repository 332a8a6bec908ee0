/*
 * Draws DeliveryBoyWithSilverPlayButtonEntity with the Modelmeradost model, baked in the
 * constructor from that model's layer location, and a 0.5 shadow radius; the renderers in this
 * package differ only in model class, entity type and texture.
 */
package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.client.model.Modelmeradost;
import net.mcreator.youtubemod.entity.DeliveryBoyWithSilverPlayButtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeliveryBoyWithSilverPlayButtonRenderer extends MobRenderer<DeliveryBoyWithSilverPlayButtonEntity, Modelmeradost<DeliveryBoyWithSilverPlayButtonEntity>> {
	public DeliveryBoyWithSilverPlayButtonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeradost(context.m_174023_(Modelmeradost.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(DeliveryBoyWithSilverPlayButtonEntity entity) {
		return new ResourceLocation("youtubemod:textures/entities/eeead.png");
	}
}
