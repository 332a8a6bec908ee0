/*
 * Draws DeliveryBoyWithGoldenPlayButtonEntity with the Modelbhiyoww model baked from that model's
 * layer location; the constructor creates one model instance that serves every entity of the type,
 * and the shadow radius is 0.5.
 */
package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.client.model.Modelbhiyoww;
import net.mcreator.youtubemod.entity.DeliveryBoyWithGoldenPlayButtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeliveryBoyWithGoldenPlayButtonRenderer extends MobRenderer<DeliveryBoyWithGoldenPlayButtonEntity, Modelbhiyoww<DeliveryBoyWithGoldenPlayButtonEntity>> {
	public DeliveryBoyWithGoldenPlayButtonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbhiyoww(context.m_174023_(Modelbhiyoww.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture path; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(DeliveryBoyWithGoldenPlayButtonEntity entity) {
		return new ResourceLocation("youtubemod:textures/entities/jesake.png");
	}
}
