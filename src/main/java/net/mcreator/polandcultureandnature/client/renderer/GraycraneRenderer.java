/*
 * Renders the gray crane with a wrapper model that builds its pose from whitestorkAnimation
 * definitions each frame, then defers to the base model. The inner HierarchicalModel shares the
 * root, resets every part, adds the animation1 walk cycle driven by limb swing, and then adds
 * animation, animation2 and animation3, each only while the matching animationState1, 2 or 3 on
 * the entity is running.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelgreycrane;
import net.mcreator.polandcultureandnature.client.model.animations.whitestorkAnimation;
import net.mcreator.polandcultureandnature.entity.GraycraneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraycraneRenderer extends MobRenderer<GraycraneEntity, Modelgreycrane<GraycraneEntity>> {
	public GraycraneRenderer(EntityRendererProvider.Context context) {
		// The Modelgreycrane layer is baked into the part tree, and 0.5f is the shadow radius.
		super(context, new GraycraneRenderer.AnimatedModel(context.m_174023_(Modelgreycrane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraycraneEntity entity) {
		// All instances share this texture.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-14t061702.139.png");
	}

	private static final class AnimatedModel extends Modelgreycrane<GraycraneEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GraycraneEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reading root at call time gives the part assigned in the constructor.
				return root;
			}

			@Override
			public void m_6973_(GraycraneEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting clears last frame's offsets, which would otherwise add up with each
				// call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk uses limbSwing for its phase and limbSwingAmount for its strength; the
				// 1f factors leave both unscaled.
				this.m_267799_(whitestorkAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
				// The three state animations are added in order, so any that run together stack on
				// top of the walk.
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
		public void m_6973_(GraycraneEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframes first, then the superclass setup, so the base model's writes win.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
