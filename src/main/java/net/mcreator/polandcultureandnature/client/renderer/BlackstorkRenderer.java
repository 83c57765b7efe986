/*
 * Renders the black stork with the white stork's geometry and animations, changing only the
 * texture. In the wrapped model's update, whitestorkAnimation.animation1 is applied first from
 * limb swing. Three more animations follow, each driven by one of the entity's fields
 * animationState1 to animationState3, and the model's own pose code runs last.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelwhitestork;
import net.mcreator.polandcultureandnature.client.model.animations.whitestorkAnimation;
import net.mcreator.polandcultureandnature.entity.BlackstorkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackstorkRenderer extends MobRenderer<BlackstorkEntity, Modelwhitestork<BlackstorkEntity>> {
	public BlackstorkRenderer(EntityRendererProvider.Context context) {
		// Modelwhitestork.LAYER_LOCATION is reused, so any change to that layer also changes how
		// this entity looks.
		super(context, new BlackstorkRenderer.AnimatedModel(context.m_174023_(Modelwhitestork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackstorkEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-12t225248.290_2.png");
	}

	private static final class AnimatedModel extends Modelwhitestork<BlackstorkEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * root is read on each call, not at construction, when it is still null.
		 */
		private final HierarchicalModel<BlackstorkEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlackstorkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The four calls run in a fixed order on the same parts, so each later call acts
				// on the pose left by the earlier ones for any bone they share.
				this.m_267799_(whitestorkAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, whitestorkAnimation.animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, whitestorkAnimation.animation2, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, whitestorkAnimation.animation3, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(BlackstorkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
