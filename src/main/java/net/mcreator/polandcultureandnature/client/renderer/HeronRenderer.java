/*
 * Renders the heron with a wrapper that animates the Modelheron part tree using
 * whitestorkAnimation definitions, then runs the base model's pose setup. Each frame the inner
 * HierarchicalModel resets all parts, adds the animation1 walk cycle from limb swing, and adds
 * animation, animation2 and animation3, each gated by the entity's animationState1,
 * animationState2 or animationState3.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelheron;
import net.mcreator.polandcultureandnature.client.model.animations.whitestorkAnimation;
import net.mcreator.polandcultureandnature.entity.HeronEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeronRenderer extends MobRenderer<HeronEntity, Modelheron<HeronEntity>> {
	public HeronRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from the heron layer, and 0.5f is the shadow radius.
		super(context, new HeronRenderer.AnimatedModel(context.m_174023_(Modelheron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeronEntity entity) {
		// The entity is not consulted, so the texture is fixed.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-14t063719.519.png");
	}

	private static final class AnimatedModel extends Modelheron<HeronEntity> {
		private final ModelPart root;
		/**
		 * It owns no parts and drives only root, which the outer model also renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HeronEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HeronEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Without the reset, the keyframe offsets from earlier frames would compound.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(whitestorkAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
				// A stopped state contributes nothing, so only the walk moves the parts when all
				// three are idle.
				this.m_233385_(entity.animationState1, whitestorkAnimation.animation, ticks, 1f);
				this.m_233385_(entity.animationState2, whitestorkAnimation.animation2, ticks, 1f);
				this.m_233385_(entity.animationState3, whitestorkAnimation.animation3, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HeronEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The superclass pose setup comes after the keyframes, so it can override them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
