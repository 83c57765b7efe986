/*
 * Renders WhiteegaleEntity with the Modelgolden_eagle model built from that model's layer, a 0.5f
 * shadow radius and one fixed texture. With no animation wrapper, all posing comes from
 * Modelgolden_eagle itself.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelgolden_eagle;
import net.mcreator.polandcultureandnature.entity.WhiteegaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteegaleRenderer extends MobRenderer<WhiteegaleEntity, Modelgolden_eagle<WhiteegaleEntity>> {
	public WhiteegaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden_eagle<>(context.m_174023_(Modelgolden_eagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteegaleEntity entity) {
		// Every instance gets the same texture, because the entity argument is not read.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-17t165332.286.png");
	}
}
