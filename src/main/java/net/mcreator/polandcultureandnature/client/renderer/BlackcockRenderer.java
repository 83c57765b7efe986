/*
 * Renders the Blackcock entity with Modelblackcock, a 0.5 shadow radius and no animation wrapper,
 * so all posing comes from the model.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelblackcock;
import net.mcreator.polandcultureandnature.entity.BlackcockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackcockRenderer extends MobRenderer<BlackcockEntity, Modelblackcock<BlackcockEntity>> {
	public BlackcockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackcock<>(context.m_174023_(Modelblackcock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackcockEntity entity) {
		// The entity argument is unused; every Blackcock gets the chicken_3 texture.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/chicken_3.png");
	}
}
