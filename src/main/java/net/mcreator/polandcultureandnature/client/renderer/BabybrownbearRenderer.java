/*
 * Renders the baby brown bear with the Modelbabybrownbear geometry and one fixed texture. The
 * model is wrapped so that each pose update first applies the adult bear's
 * brownbearAnimation.animation2, driven by limb swing, and then runs the model's own pose code.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelbabybrownbear;
import net.mcreator.polandcultureandnature.client.model.animations.brownbearAnimation;
import net.mcreator.polandcultureandnature.entity.BabybrownbearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabybrownbearRenderer extends MobRenderer<BabybrownbearEntity, Modelbabybrownbear<BabybrownbearEntity>> {
	public BabybrownbearRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new BabybrownbearRenderer.AnimatedModel(context.m_174023_(Modelbabybrownbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabybrownbearEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-23t110507.163.png");
	}

	private static final class AnimatedModel extends Modelbabybrownbear<BabybrownbearEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper reads the enclosing root field each time it is called rather than when it is
		 * built. This matters because this initializer runs right after super(root), before
		 * this.root has been assigned.
		 */
		private final HierarchicalModel<BabybrownbearEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BabybrownbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(brownbearAnimation.animation2, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		@Override
		public void m_6973_(BabybrownbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first so that the base model's own pose logic in super runs after them
			// and has the last word on any part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
