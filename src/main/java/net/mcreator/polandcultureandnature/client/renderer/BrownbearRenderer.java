/*
 * Renders the brown bear with the Modelbrownbear geometry and one fixed texture. The model is
 * wrapped so that each pose update first applies brownbearAnimation.animation2, driven by
 * limbSwing and limbSwingAmount, then runs the model's own pose code. The baby bear renderer plays
 * this same animation on its own model.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelbrownbear;
import net.mcreator.polandcultureandnature.client.model.animations.brownbearAnimation;
import net.mcreator.polandcultureandnature.entity.BrownbearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownbearRenderer extends MobRenderer<BrownbearEntity, Modelbrownbear<BrownbearEntity>> {
	public BrownbearRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownbearRenderer.AnimatedModel(context.m_174023_(Modelbrownbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownbearEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-22t230000.877.png");
	}

	private static final class AnimatedModel extends Modelbrownbear<BrownbearEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper shares the outer model's root part tree, so the poses it sets are the ones
		 * the outer model draws. root is read on each call because it is still unset while this
		 * initializer runs.
		 */
		private final HierarchicalModel<BrownbearEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BrownbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(brownbearAnimation.animation2, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		@Override
		public void m_6973_(BrownbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then super, so the base model's pose code runs last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
