/*
 * Draws the plain delivery boy mob with Modelrick, the same model class the bank employee renderer
 * uses, baked from its layer location with a 0.5 shadow radius.
 */
package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.client.model.Modelrick;
import net.mcreator.youtubemod.entity.DeliveryBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeliveryBoyRenderer extends MobRenderer<DeliveryBoyEntity, Modelrick<DeliveryBoyEntity>> {
	public DeliveryBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrick(context.m_174023_(Modelrick.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every delivery boy, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(DeliveryBoyEntity entity) {
		return new ResourceLocation("youtubemod:textures/entities/derpondi.png");
	}
}
