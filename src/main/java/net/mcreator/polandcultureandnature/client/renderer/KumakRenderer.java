/*
 * AnimatedModel first passes each pose call to a private HierarchicalModel over the same root
 * part, then lets Modelkumak's own m_6973_ run on the parts that model has just posed. The clip is
 * sampled from limb swing alone, so it follows walking rather than any AnimationState, and ticks,
 * head yaw and pitch matter only to Modelkumak.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelkumak;
import net.mcreator.polandcultureandnature.entity.KumakEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders KumakEntity using Modelkumak, driven by a keyframe clip taken from the game's own frog
 * animations.
 */
public class KumakRenderer extends MobRenderer<KumakEntity, Modelkumak<KumakEntity>> {
	public KumakRenderer(EntityRendererProvider.Context context) {
		super(context, new KumakRenderer.AnimatedModel(context.m_174023_(Modelkumak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KumakEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/kumak.png");
	}

	private static final class AnimatedModel extends Modelkumak<KumakEntity> {
		private final ModelPart root;
		/**
		 * Never drawn; its m_142109_ reads root from the enclosing model at call time, so root
		 * still being null while this field is built does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KumakEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KumakEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Parts are reset first so that offsets left from earlier frames don't add up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// For limbSwing 2 the clip is sampled 100 ms in (2 × 50 × 1); limbSwingAmount 0.4
				// applies it at 0.4 strength, and any amount above 1 is capped at full strength.
				this.m_267799_(FrogAnimation.f_232336_, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KumakEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
