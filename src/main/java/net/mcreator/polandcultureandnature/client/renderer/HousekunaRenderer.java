/*
 * Renders the house kuna with the same ModelFORESTKUNA part tree and
 * FORESTKUNAAnimation.animation3 as the forest kuna, so the two differ in their entity type and
 * texture. On each frame, the wrapper's inner HierarchicalModel resets every part of the shared
 * root, applies animation3 while the entity's animationState0 runs, and then the superclass pose
 * setup follows. It has no walk cycle.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.ModelFORESTKUNA;
import net.mcreator.polandcultureandnature.client.model.animations.FORESTKUNAAnimation;
import net.mcreator.polandcultureandnature.entity.HousekunaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HousekunaRenderer extends MobRenderer<HousekunaEntity, ModelFORESTKUNA<HousekunaEntity>> {
	public HousekunaRenderer(EntityRendererProvider.Context context) {
		// This reuses the ModelFORESTKUNA layer location, so the geometry is shared with
		// ForestkunaRenderer; 0.5f is the shadow radius.
		super(context, new HousekunaRenderer.AnimatedModel(context.m_174023_(ModelFORESTKUNA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HousekunaEntity entity) {
		// This fixed texture is what visually sets this entity apart from the forest variant.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-16t141451.547.png");
	}

	private static final class AnimatedModel extends ModelFORESTKUNA<HousekunaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HousekunaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is fetched at call time, so it is the part assigned in the constructor.
				return root;
			}

			@Override
			public void m_6973_(HousekunaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Nothing is added unless animationState0 has been started on the entity.
				this.m_233385_(entity.animationState0,FORESTKUNAAnimation.animation3, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HousekunaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframe pose first, then the base model's setup, which writes last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
