/*
 * Renders RedkiteEntity with a plain Modelred_kite and no added animation layer, returning one
 * fixed texture for every kite. The value 0.5f goes to MobRenderer as the shadow radius.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelred_kite;
import net.mcreator.polandcultureandnature.entity.RedkiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedkiteRenderer extends MobRenderer<RedkiteEntity, Modelred_kite<RedkiteEntity>> {

	public RedkiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_kite<>(context.m_174023_(Modelred_kite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedkiteEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-19t134947.287.png");
	}

}
