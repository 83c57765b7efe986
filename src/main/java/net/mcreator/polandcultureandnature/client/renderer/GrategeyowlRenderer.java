/*
 * Renders the great grey owl with a wrapper model that layers two timed animations, taken from
 * long_eared_owlAnimation, onto the shared part tree. Each frame the inner HierarchicalModel
 * resets every part, applies animation while animationState0 runs, and then animation2 while
 * animationState1 runs, before the superclass pose setup. There is no walk cycle, so limb swing
 * only reaches the base model.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.ModelGreat_Grey_Owl;
import net.mcreator.polandcultureandnature.client.model.animations.long_eared_owlAnimation;
import net.mcreator.polandcultureandnature.entity.GrategeyowlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrategeyowlRenderer extends MobRenderer<GrategeyowlEntity, ModelGreat_Grey_Owl<GrategeyowlEntity>> {
	public GrategeyowlRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the ModelGreat_Grey_Owl layer, and 0.5f is the shadow radius.
		super(context, new GrategeyowlRenderer.AnimatedModel(context.m_174023_(ModelGreat_Grey_Owl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrategeyowlEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-18t182254.132.png");
	}

	private static final class AnimatedModel extends ModelGreat_Grey_Owl<GrategeyowlEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GrategeyowlEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when called, so it returns the part set in the AnimatedModel
				// constructor.
				return root;
			}

			@Override
			public void m_6973_(GrategeyowlEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// This reset must come before the animations, which add onto the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, long_eared_owlAnimation.animation,ticks, 1f);
				// If both states run together, animation2 is added on top of animation, so the two
				// combine rather than replace each other.
				this.m_233385_(entity.animationState1, long_eared_owlAnimation.animation2,ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GrategeyowlEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The superclass setup runs after the keyframes and can overwrite them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
