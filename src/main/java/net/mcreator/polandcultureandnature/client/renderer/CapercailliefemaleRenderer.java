/*
 * Renders the Capercailliefemale entity by reusing the Modelcapercailliemale geometry and layer
 * with a 0.5 shadow radius, so the female's shape comes from the male model and only the texture
 * sets it apart.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelcapercailliemale;
import net.mcreator.polandcultureandnature.entity.CapercailliefemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapercailliefemaleRenderer extends MobRenderer<CapercailliefemaleEntity, Modelcapercailliemale<CapercailliefemaleEntity>> {
	public CapercailliefemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapercailliemale<>(context.m_174023_(Modelcapercailliemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapercailliefemaleEntity entity) {
		// Returns chicken_2 for every entity, ignoring the argument.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/chicken_2.png");
	}
}
