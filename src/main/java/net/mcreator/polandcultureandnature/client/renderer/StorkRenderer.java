/*
 * Renders StorkEntity with a Modelwhitestork wrapped in AnimatedModel and one texture. Each
 * m_6973_ call first goes to an inner HierarchicalModel sharing the same root part. It runs
 * m_233569_ over every part and applies whitestorkAnimation.animation1 from limb swing. It then
 * plays animation, animation2 and animation3, keyed to animationState1, animationState2 and
 * animationState3, and the base model's m_6973_ runs after it.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelwhitestork;
import net.mcreator.polandcultureandnature.client.model.animations.whitestorkAnimation;
import net.mcreator.polandcultureandnature.entity.StorkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StorkRenderer extends MobRenderer<StorkEntity, Modelwhitestork<StorkEntity>> {

	public StorkRenderer(EntityRendererProvider.Context context) {
		super(context, new StorkRenderer.AnimatedModel(context.m_174023_(Modelwhitestork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StorkEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-14t010610.484.png");
	}

	private static final class AnimatedModel extends Modelwhitestork<StorkEntity> {

		private final ModelPart root;
		/**
		 * Holds no parts of its own; m_142109_ points its animation helpers at this model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StorkEntity>() {
			public ModelPart m_142109_() {
				// Read at call time, because root is still unset when this field is initialized.
				return AnimatedModel.this.root;
			}

               @Override
               public void m_6973_(StorkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                  this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                  this.m_267799_(whitestorkAnimation.animation1, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                  this.m_233385_(entity.animationState1, whitestorkAnimation.animation, ticks, 1.0F);
                  this.m_233385_(entity.animationState2, whitestorkAnimation.animation2, ticks, 1.0F);
                  this.m_233385_(entity.animationState3, whitestorkAnimation.animation3, ticks, 1.0F);
               }
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StorkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Called after the animator, so the base model sees the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
