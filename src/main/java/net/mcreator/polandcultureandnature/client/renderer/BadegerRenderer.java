/*
 * Renders the Badeger entity with the Modelbadeger geometry and one fixed texture. The model is
 * wrapped so that each pose update first plays badegerAnimation.animation3 from the entity's
 * animationState0 and ageInTicks, then runs the model's own pose code.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelbadeger;
import net.mcreator.polandcultureandnature.client.model.animations.badegerAnimation;
import net.mcreator.polandcultureandnature.entity.BadegerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadegerRenderer extends MobRenderer<BadegerEntity, Modelbadeger<BadegerEntity>> {
	public BadegerRenderer(EntityRendererProvider.Context context) {
		super(context, new BadegerRenderer.AnimatedModel(context.m_174023_(Modelbadeger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadegerEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-24t120046.376.png");
	}

	private static final class AnimatedModel extends Modelbadeger<BadegerEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * root is read only when the helper is called; at construction time the field is still
		 * null, since this initializer runs before this.root is assigned.
		 */
		private final HierarchicalModel<BadegerEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BadegerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the bear renderers, playback is tied to the entity's animationState0 and
				// ageInTicks rather than to limbSwing, so what shows depends on that state and not
				// on movement.
				this.m_233385_(entity.animationState0, badegerAnimation.animation3, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(BadegerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then super, so the base model's pose code runs last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
