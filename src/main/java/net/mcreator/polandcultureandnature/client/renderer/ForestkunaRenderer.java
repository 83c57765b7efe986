/*
 * Renders the forest kuna through a wrapper model that plays a single timed animation before the
 * base model sets its pose. On each frame, the inner HierarchicalModel resets all parts of the
 * shared root and applies FORESTKUNAAnimation.animation3 only while the entity's animationState0
 * is running. It has no walk cycle, so limb swing reaches only the superclass setup.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.ModelFORESTKUNA;
import net.mcreator.polandcultureandnature.client.model.animations.FORESTKUNAAnimation;
import net.mcreator.polandcultureandnature.entity.ForestkunaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestkunaRenderer extends MobRenderer<ForestkunaEntity, ModelFORESTKUNA<ForestkunaEntity>> {
	public ForestkunaRenderer(EntityRendererProvider.Context context) {
		// The baked ModelFORESTKUNA layer supplies the part tree, and 0.5f is the shadow radius.
		super(context, new ForestkunaRenderer.AnimatedModel(context.m_174023_(ModelFORESTKUNA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestkunaEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-16t141154.979.png");
	}

	private static final class AnimatedModel extends ModelFORESTKUNA<ForestkunaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ForestkunaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is looked up on each call, so the animator sees the part assigned in
				// the AnimatedModel constructor.
				return root;
			}

			@Override
			public void m_6973_(ForestkunaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// When animationState0 is stopped this adds nothing, and the parts keep the reset
				// pose until the superclass setup runs.
				this.m_233385_(entity.animationState0,FORESTKUNAAnimation.animation3,ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ForestkunaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframes come first and the base model's setup second, so the superclass has
			// the final word on any part both touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
