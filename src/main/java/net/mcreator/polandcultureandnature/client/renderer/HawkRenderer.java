/*
 * Renders the hawk directly with Modelpredatorbird, with no animation wrapper, so its pose comes
 * entirely from that model's own setup.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelpredatorbird;
import net.mcreator.polandcultureandnature.entity.HawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<HawkEntity, Modelpredatorbird<HawkEntity>> {
	public HawkRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer, and 0.5f is the shadow radius.
		super(context, new Modelpredatorbird<HawkEntity>(context.m_174023_(Modelpredatorbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HawkEntity entity) {
		// There is one texture for every instance.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-19t191844.045.png");
	}
}
