/*
 * Renders SwanEntity with a Modelswan wrapped in AnimatedModel and one texture. The inner
 * HierarchicalModel shares the wrapper's root part. On each m_6973_ call it runs m_233569_ over
 * every part and then plays seagullAnimation.animation1 according to the entity's animationState0.
 * There is no limb-swing animation, and Modelswan's own m_6973_ runs afterwards.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelswan;
import net.mcreator.polandcultureandnature.client.model.animations.seagullAnimation;
import net.mcreator.polandcultureandnature.entity.SwanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwanRenderer extends MobRenderer<SwanEntity, Modelswan<SwanEntity>> {

	public SwanRenderer(EntityRendererProvider.Context context) {
		super(context, new SwanRenderer.AnimatedModel(context.m_174023_(Modelswan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwanEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-21t231844.697.png");
	}

	private static final class AnimatedModel extends Modelswan<SwanEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SwanEntity>() {
			public ModelPart m_142109_() {
				// Looked up per call, because this initializer runs before the constructor assigns
				// root.
				return AnimatedModel.this.root;
			}

               @Override
               public void m_6973_(SwanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                  this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                  // Only ticks drives the timing; the limb and head arguments are unused in this
                  // method.
                  this.m_233385_(entity.animationState0, seagullAnimation.animation1, ticks, 1.0F);
               }
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SwanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The order matters: the animation runs first, then the base model on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
