/*
 * Renders ReddeerEntity with a Modelreddeer wrapped in AnimatedModel and one fixed texture. On
 * each m_6973_ call the wrapper first runs an inner HierarchicalModel that shares its root part.
 * That model applies m_233569_ to every part, then a limb-swing animation, then the two animations
 * tied to the entity's animationState1 and animationState2, in that order. The base model's own
 * m_6973_ runs last.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelreddeer;
import net.mcreator.polandcultureandnature.client.model.animations.capercaillieAnimation;
import net.mcreator.polandcultureandnature.client.model.animations.reddeerAnimation;
import net.mcreator.polandcultureandnature.entity.ReddeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReddeerRenderer extends MobRenderer<ReddeerEntity, Modelreddeer<ReddeerEntity>> {

	public ReddeerRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelreddeer.LAYER_LOCATION, and 0.5f goes to MobRenderer as the
		// shadow radius.
		super(context, new ReddeerRenderer.AnimatedModel(context.m_174023_(Modelreddeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReddeerEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-17t135902.113_1_2.png");
	}

	private static final class AnimatedModel extends Modelreddeer<ReddeerEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ReddeerEntity>() {
			public ModelPart m_142109_() {
				// Read on every call, not captured, because this initializer runs before the
				// constructor assigns root.
				return AnimatedModel.this.root;
			}

               @Override
               public void m_6973_(ReddeerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                  // Done before the animation calls, so they start from the state m_233569_ leaves
                  // each part in.
                  this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                  this.m_267799_(capercaillieAnimation.animation3, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                  this.m_233385_(entity.animationState1, reddeerAnimation.animation2, ticks, 1.0F);
                  this.m_233385_(entity.animationState2, reddeerAnimation.animation, ticks, 1.0F);
               }
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ReddeerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
