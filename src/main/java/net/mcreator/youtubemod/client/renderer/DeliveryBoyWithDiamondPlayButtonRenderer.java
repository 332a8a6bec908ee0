/*
 * Draws DeliveryBoyWithDiamondPlayButtonEntity using the Modelpolk model, baked from that model's
 * own layer location, with a 0.5 shadow radius like the other mob renderers in this package.
 */
package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.client.model.Modelpolk;
import net.mcreator.youtubemod.entity.DeliveryBoyWithDiamondPlayButtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeliveryBoyWithDiamondPlayButtonRenderer extends MobRenderer<DeliveryBoyWithDiamondPlayButtonEntity, Modelpolk<DeliveryBoyWithDiamondPlayButtonEntity>> {
	public DeliveryBoyWithDiamondPlayButtonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolk(context.m_174023_(Modelpolk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed per renderer, so all entities of this type share the same texture file
	 * whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(DeliveryBoyWithDiamondPlayButtonEntity entity) {
		return new ResourceLocation("youtubemod:textures/entities/yui.png");
	}
}
