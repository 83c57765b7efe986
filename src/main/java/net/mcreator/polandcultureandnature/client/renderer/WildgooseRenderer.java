/*
 * Renders WildgooseEntity with the Modelwildgoose geometry and one fixed texture. AnimatedModel
 * wraps that model in an inner HierarchicalModel over the same root part. Each m_6973_ call first
 * plays seagullAnimation.animation1 and then runs the base model's m_6973_. WhooperswanRenderer
 * plays the same definition on Modelswan.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelwildgoose;
import net.mcreator.polandcultureandnature.client.model.animations.seagullAnimation;
import net.mcreator.polandcultureandnature.entity.WildgooseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildgooseRenderer extends MobRenderer<WildgooseEntity, Modelwildgoose<WildgooseEntity>> {
	public WildgooseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwildgoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildgooseEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-21t230102.697.png");
	}

	private static final class AnimatedModel extends Modelwildgoose<WildgooseEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WildgooseEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time. The animator field is initialized before the constructor
				// assigns root, so root is null while the animator is built.
				return root;
			}

			@Override
			public void m_6973_(WildgooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timed by the entity's animationState0 and ageInTicks at a 1f factor, not by limb
				// swing.
				this.m_233385_(entity.animationState0, seagullAnimation.animation1, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(WildgooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator on the same parts, so it sees the keyframed pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
