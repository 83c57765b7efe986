/*
 * Renders ReddeerdoeEntity through a Modelreddeerdoe wrapped in AnimatedModel, with one texture
 * for every doe. The wrapper's m_6973_ hands its arguments to an inner HierarchicalModel bound to
 * the same root part. That model runs m_233569_ over all parts, applies a limb-swing animation
 * driven by limbSwing and limbSwingAmount, then plays the animations linked to animationState1 and
 * animationState2. Only after that does Modelreddeerdoe's own m_6973_ run.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelreddeerdoe;
import net.mcreator.polandcultureandnature.client.model.animations.capercaillieAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.reddeerAnimation;
import net.mcreator.polandcultureandnature.entity.ReddeerdoeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReddeerdoeRenderer extends MobRenderer<ReddeerdoeEntity, Modelreddeerdoe<ReddeerdoeEntity>> {

	public ReddeerdoeRenderer(EntityRendererProvider.Context context) {
		super(context, new ReddeerdoeRenderer.AnimatedModel(context.m_174023_(Modelreddeerdoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReddeerdoeEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-17t135902.113_1_2.png");
	}

	private static final class AnimatedModel extends Modelreddeerdoe<ReddeerdoeEntity> {

		private final ModelPart root;
		/**
		 * This anonymous subclass exists only to use HierarchicalModel's animation helpers on this
		 * model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ReddeerdoeEntity>() {
			public ModelPart m_142109_() {
				// Reads the field at call time, because root is still null when this initializer
				// runs.
				return AnimatedModel.this.root;
			}

               @Override
               public void m_6973_(ReddeerdoeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                  this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                  this.m_267799_(capercaillieAnimation.animation3, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                  this.m_233385_(entity.animationState1, reddeerAnimation.animation2, ticks, 1.0F);
                  this.m_233385_(entity.animationState2, reddeerAnimation.animation, ticks, 1.0F);
               }
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ReddeerdoeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, so the base sees parts already
			// posed by the animations.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
