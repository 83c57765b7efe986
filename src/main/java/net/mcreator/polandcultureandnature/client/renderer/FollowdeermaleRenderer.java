/*
 * Draws the male follow deer through a wrapper model that animates the baked part tree before
 * handing off to the base model's pose setup. Per frame, the inner HierarchicalModel clears every
 * part's pose, adds a limb-swing walk cycle, and then adds two timed animations keyed to the
 * entity's animationState1 and animationState2. The texture is fixed and does not depend on the
 * entity.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelfollowdeer;
import net.mcreator.polandcultureandnature.client.model.animations.capercaillieAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.reddeerAnimation;
import net.mcreator.polandcultureandnature.entity.FollowdeermaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowdeermaleRenderer extends MobRenderer<FollowdeermaleEntity, Modelfollowdeer<FollowdeermaleEntity>> {
	public FollowdeermaleRenderer(EntityRendererProvider.Context context) {
		// This uses the male model's own layer location, not the female one's; 0.5f sets the
		// shadow radius.
		super(context, new FollowdeermaleRenderer.AnimatedModel(context.m_174023_(Modelfollowdeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowdeermaleEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-14t085752.495.png");
	}

	private static final class AnimatedModel extends Modelfollowdeer<FollowdeermaleEntity> {
		private final ModelPart root;
		/**
		 * It has no parts of its own and only drives the parts of root, which the outer model also
		 * renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FollowdeermaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The getter reads the field on each call rather than capturing it at creation, so
				// it returns the part assigned in the constructor.
				return root;
			}

			@Override
			public void m_6973_(FollowdeermaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the keyframe offsets from adding onto last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With the two 1f factors the walk cycle is neither sped up nor scaled; a
				// limbSwingAmount of 0 leaves the legs at rest.
				this.m_267799_(capercaillieAnimation.animation3, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, reddeerAnimation.animation2, ticks, 1f);
				this.m_233385_(entity.animationState2, reddeerAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FollowdeermaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Order matters: the superclass setup runs after the keyframes and can override them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
