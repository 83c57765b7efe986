/*
 * AnimatedModel sends each pose call to a private HierarchicalModel over the same root part, which
 * resets every part and samples the walk clip from limb swing, before passing the call on to
 * Modelwisentfemale. The clip has no AnimationState: its position follows limbSwing and its
 * strength follows limbSwingAmount.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelwisentfemale;
import net.mcreator.polandcultureandnature.client.model.animations.wisentmaleAnimation;
import net.mcreator.polandcultureandnature.entity.WisentcowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Wisent cow renderer with the same limb-driven walk from wisentmaleAnimation as the bull. 0.5f is the shadow
 * radius.
 */
public class WisentcowRenderer extends MobRenderer<WisentcowEntity, Modelwisentfemale<WisentcowEntity>> {
	public WisentcowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwisentfemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WisentcowEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/wisentcow.png");
	}

	private static final class AnimatedModel extends Modelwisentfemale<WisentcowEntity> {
		private final ModelPart root;
		/**
		 * Never drawn; root is read from the enclosing model when a pose call runs, so its
		 * assignment after this initializer is in time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WisentcowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WisentcowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// For limbSwing 1.5 the clip is sampled 75 ms in (1.5 × 50 × 1); limbSwingAmount
				// 0.25 scales it to a quarter, and anything over 1 is held at 1.
				this.m_267799_(wisentmaleAnimation.animation1, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(WisentcowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super so that Modelwisentfemale's own setup is applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
