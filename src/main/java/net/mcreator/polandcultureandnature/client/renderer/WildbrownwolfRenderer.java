/*
 * Renders WildbrownwolfEntity with the Modelwildwolf geometry and one fixed texture. AnimatedModel
 * wraps that model in an inner HierarchicalModel over the same root part. Each m_6973_ call first
 * plays wildwolfAnimation.animation1 and then the base model's m_6973_. WildgreywolfRenderer
 * matches this class apart from its entity type and texture.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelwildwolf;
import net.mcreator.polandcultureandnature.client.model.animations.wildwolfAnimation;
import net.mcreator.polandcultureandnature.entity.WildbrownwolfEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildbrownwolfRenderer extends MobRenderer<WildbrownwolfEntity, Modelwildwolf<WildbrownwolfEntity>> {
	public WildbrownwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwildwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildbrownwolfEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-23t120054.013.png");
	}

	private static final class AnimatedModel extends Modelwildwolf<WildbrownwolfEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WildbrownwolfEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time. The animator field is initialized before the constructor
				// assigns root, so root is null while the animator is built.
				return root;
			}

			@Override
			public void m_6973_(WildbrownwolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount rather than ageInTicks, so no animation
				// state on the entity is read. Both trailing factors are 1f.
				this.m_267799_(wildwolfAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(WildbrownwolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second on the shared parts, after the keyframes are applied.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
