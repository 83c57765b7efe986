/*
 * Draws the female follow deer, with a model whose pose is rebuilt from keyframe animations every
 * frame. The constructor wraps the baked part tree in AnimatedModel. Each frame, its pose setup
 * passes the same arguments first to an inner HierarchicalModel that shares that part tree, then
 * to the superclass. The inner model resets every part, adds a walk cycle driven by limb swing,
 * and then layers two timed animations gated by the entity's animationState1 and animationState2.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelfollowdeerfemale;
import net.mcreator.polandcultureandnature.client.model.animations.capercaillieAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.reddeerAnimation;
import net.mcreator.polandcultureandnature.entity.FollowdeerfemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowdeerfemaleRenderer extends MobRenderer<FollowdeerfemaleEntity, Modelfollowdeerfemale<FollowdeerfemaleEntity>> {
	public FollowdeerfemaleRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from the layer once per renderer instance, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new FollowdeerfemaleRenderer.AnimatedModel(context.m_174023_(Modelfollowdeerfemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowdeerfemaleEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-14t090036.052.png");
	}

	private static final class AnimatedModel extends Modelfollowdeerfemale<FollowdeerfemaleEntity> {
		private final ModelPart root;
		/**
		 * It works on the same root as the outer model, so the keyframes move the very parts the
		 * base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FollowdeerfemaleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FollowdeerfemaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Animations add offsets to each part's current pose, so without this reset the
				// previous frame's offsets would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(capercaillieAnimation.animation3, limbSwing, limbSwingAmount, 1f, 1f);
				// Each state only adds to the pose while the entity has it started; when both run,
				// the second is applied after the first.
				this.m_233385_(entity.animationState1, reddeerAnimation.animation2, ticks, 1f);
				this.m_233385_(entity.animationState2, reddeerAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FollowdeerfemaleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied before the base model's own setup, so anything the
			// superclass writes lands last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
