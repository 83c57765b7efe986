/*
 * Renders RoebuckEntity with a Modelroedeer wrapped in AnimatedModel and a single texture. The
 * wrapper routes each m_6973_ call to an inner HierarchicalModel whose root is the wrapper's own
 * root part. That model runs m_233569_ over every part, layers roedeerAnimation.animation3 from
 * limb swing, then animation2 and animation with animationState1 and animationState2. After that
 * the base model's m_6973_ finishes the pose.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelroedeer;
import net.mcreator.polandcultureandnature.client.model.animations.roedeerAnimation;
import net.mcreator.polandcultureandnature.entity.RoebuckEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoebuckRenderer extends MobRenderer<RoebuckEntity, Modelroedeer<RoebuckEntity>> {

	public RoebuckRenderer(EntityRendererProvider.Context context) {
		super(context, new RoebuckRenderer.AnimatedModel(context.m_174023_(Modelroedeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoebuckEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-13t161942.370.png");
	}

	private static final class AnimatedModel extends Modelroedeer<RoebuckEntity> {

		/**
		 * The same part tree is passed to super, so the animator and the base model pose one
		 * shared set of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RoebuckEntity>() {
			public ModelPart m_142109_() {
				// Looked up per call, because field initializers run before the constructor body
				// sets root.
				return AnimatedModel.this.root;
			}

               @Override
               public void m_6973_(RoebuckEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                  this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                  this.m_267799_(roedeerAnimation.animation3, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                  this.m_233385_(entity.animationState1, roedeerAnimation.animation2, ticks, 1.0F);
                  this.m_233385_(entity.animationState2, roedeerAnimation.animation, ticks, 1.0F);
               }
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RoebuckEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator, so it works on parts the animations have already moved.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
