/*
 * Renders the Bullfinch entity with the same Modelbird geometry as BirdRenderer and a 0.5 shadow
 * radius, so the two differ only in the texture each returns.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelbird;
import net.mcreator.polandcultureandnature.entity.BullfinchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullfinchRenderer extends MobRenderer<BullfinchEntity, Modelbird<BullfinchEntity>> {
	public BullfinchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullfinchEntity entity) {
		// One fixed texture for every Bullfinch; the entity argument is unused.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-16t151805.746.png");
	}
}
