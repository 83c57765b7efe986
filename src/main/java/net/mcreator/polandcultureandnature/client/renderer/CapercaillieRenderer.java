/*
 * Renders the Capercaillie entity with the Modelcapercailliemale geometry, a 0.5 shadow radius and
 * no animation wrapper. CapercailliefemaleRenderer uses the same model and differs only by
 * texture.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelcapercailliemale;
import net.mcreator.polandcultureandnature.entity.CapercaillieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapercaillieRenderer extends MobRenderer<CapercaillieEntity, Modelcapercailliemale<CapercaillieEntity>> {
	public CapercaillieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapercailliemale<>(context.m_174023_(Modelcapercailliemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapercaillieEntity entity) {
		// Always chicken_1, whatever the entity's state.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/chicken_1.png");
	}
}
