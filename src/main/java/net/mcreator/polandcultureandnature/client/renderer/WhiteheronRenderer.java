/*
 * Renders WhiteheronEntity with the Modelwhiteheron model built from its layer, a 0.5f shadow
 * radius and one fixed texture. With no animation wrapper, all posing comes from Modelwhiteheron
 * itself.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelwhiteheron;
import net.mcreator.polandcultureandnature.entity.WhiteheronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteheronRenderer extends MobRenderer<WhiteheronEntity, Modelwhiteheron<WhiteheronEntity>> {
	public WhiteheronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhiteheron<>(context.m_174023_(Modelwhiteheron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteheronEntity entity) {
		// Every instance gets the same texture, because the entity argument is not read.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-14t064150.900.png");
	}
}
