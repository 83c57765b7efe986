/*
 * Each frame AnimatedModel hands the pose call to a private HierarchicalModel built on the same
 * root part, and only then to Modellong_eared_owl's own m_6973_, so the model's code works on
 * parts the clips have already moved. The inner model resets every part, then plays the two
 * long_eared_owlAnimation clips, each gated by an AnimationState on OwlEntity; the entity picks
 * what shows by starting or stopping animationState0 and animationState1.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modellong_eared_owl;
import net.mcreator.polandcultureandnature.client.model.animations.long_eared_owlAnimation;
import net.mcreator.polandcultureandnature.entity.OwlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the long-eared owl through AnimatedModel, which runs keyframe animations before the model's
 * own pose code. 0.5f is the shadow radius.
 */
public class OwlRenderer extends MobRenderer<OwlEntity, Modellong_eared_owl<OwlEntity>> {
	public OwlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellong_eared_owl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OwlEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/owl.png");
	}

	private static final class AnimatedModel extends Modellong_eared_owl<OwlEntity> {
		private final ModelPart root;
		/**
		 * Exists only to pose the shared parts; m_142109_ fetches root lazily, since root is set
		 * after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OwlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, offsets from earlier frames would stay on the parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, long_eared_owlAnimation.animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, long_eared_owlAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(OwlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
