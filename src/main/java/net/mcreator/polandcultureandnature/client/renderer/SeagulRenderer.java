/*
 * Renders SeagulEntity with a Modelseagull wrapped in AnimatedModel and one texture. Unlike the
 * deer renderers, the inner HierarchicalModel adds no limb-swing animation. After running
 * m_233569_ over every part it plays only seagullAnimation.animation1, timed by the entity's
 * animationState0 and the ticks value. The wrapper then calls Modelseagull's own m_6973_.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelseagull;
import net.mcreator.polandcultureandnature.client.model.animations.seagullAnimation;
import net.mcreator.polandcultureandnature.entity.SeagulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeagulRenderer extends MobRenderer<SeagulEntity, Modelseagull<SeagulEntity>> {

	public SeagulRenderer(EntityRendererProvider.Context context) {
		super(context, new SeagulRenderer.AnimatedModel(context.m_174023_(Modelseagull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeagulEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-21t145240.883.png");
	}

	private static final class AnimatedModel extends Modelseagull<SeagulEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SeagulEntity>() {
			public ModelPart m_142109_() {
				// Resolved per call, because root is assigned only after this initializer runs.
				return AnimatedModel.this.root;
			}

               @Override
               public void m_6973_(SeagulEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                  this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                  // What plays depends on animationState0 on the entity; limbSwing and
                  // limbSwingAmount are unused in this method.
                  this.m_233385_(entity.animationState0, seagullAnimation.animation1, ticks, 1.0F);
               }
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SeagulEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first so the base model's m_6973_ acts on the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
