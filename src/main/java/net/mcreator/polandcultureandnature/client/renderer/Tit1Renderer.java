/*
 * Renders Tit1Entity with the plain Modelbird model built from its layer, a 0.5f shadow radius and
 * one fixed texture, with no extra animation layer.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelbird;
import net.mcreator.polandcultureandnature.entity.Tit1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tit1Renderer extends MobRenderer<Tit1Entity, Modelbird<Tit1Entity>> {
	public Tit1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Tit1Entity entity) {
		// Every instance gets the same texture, because the entity argument is not read.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-16t151803.200.png");
	}
}
