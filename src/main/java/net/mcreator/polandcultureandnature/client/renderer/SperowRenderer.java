/*
 * Renders SperowEntity with an unwrapped Modelbird and one shared texture. The model gets no extra
 * animation layer, and 0.5f is the shadow radius given to MobRenderer.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelbird;
import net.mcreator.polandcultureandnature.entity.SperowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SperowRenderer extends MobRenderer<SperowEntity, Modelbird<SperowEntity>> {

	public SperowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SperowEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-16t151808.510.png");
	}

}
