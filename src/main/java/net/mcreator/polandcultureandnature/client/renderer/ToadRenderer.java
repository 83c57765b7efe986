/*
 * Renders ToadEntity with the Modelkumak geometry and one fixed texture. AnimatedModel wraps that
 * model in an inner HierarchicalModel over the same root part. That animator plays Minecraft's own
 * FrogAnimation.f_232336_ definition before the base model's m_6973_ runs.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelkumak;
import net.mcreator.polandcultureandnature.entity.ToadEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToadRenderer extends MobRenderer<ToadEntity, Modelkumak<ToadEntity>> {
	public ToadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkumak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToadEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/common-toad-on-planetminecraft-com.png");
	}

	private static final class AnimatedModel extends Modelkumak<ToadEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ToadEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time. The animator is built before the constructor assigns root, so
				// the field is null until then.
				return root;
			}

			@Override
			public void m_6973_(ToadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount instead of ageInTicks, with both
				// remaining factors at 1f.
				this.m_267799_(FrogAnimation.f_232336_, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(ToadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second on the shared parts, so it works on the pose the animator has just set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
