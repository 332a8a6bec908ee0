/*
 * Draws the bank employee mob with the Modelrick model, baked from that model's layer location,
 * and a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.client.model.Modelrick;
import net.mcreator.youtubemod.entity.BankEmployeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankEmployeeRenderer extends MobRenderer<BankEmployeeEntity, Modelrick<BankEmployeeEntity>> {
	public BankEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrick(context.m_174023_(Modelrick.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every bank employee uses the one bank_teller texture under
	 * the youtubemod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BankEmployeeEntity entity) {
		return new ResourceLocation("youtubemod:textures/entities/bank_teller.png");
	}
}
