/*
 * Renders RoedeerEntity with a Modelroedeerfemale wrapped in AnimatedModel, using the same texture
 * path as RoebuckRenderer and the same three roedeerAnimation entries. Each m_6973_ call goes
 * first to an inner HierarchicalModel that shares the wrapper's root part. It runs m_233569_ over
 * the parts, applies animation3 from limb swing, then animation2 and animation keyed to
 * animationState1 and animationState2. Only then does it call Modelroedeerfemale's m_6973_.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelroedeerfemale;
import net.mcreator.polandcultureandnature.client.model.animations.roedeerAnimation;
import net.mcreator.polandcultureandnature.entity.RoedeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoedeerRenderer extends MobRenderer<RoedeerEntity, Modelroedeerfemale<RoedeerEntity>> {

	public RoedeerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelroedeerfemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoedeerEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-13t161942.370.png");
	}

	private static final class AnimatedModel extends Modelroedeerfemale<RoedeerEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RoedeerEntity>() {
			@Override
            public ModelPart m_142109_() {
				// Unqualified root still means the enclosing AnimatedModel's field, read when the
				// method is called; it is null while this initializer runs.
				return root;
			}

               @Override
               public void m_6973_(RoedeerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                  this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                  this.m_267799_(roedeerAnimation.animation3, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                  this.m_233385_(entity.animationState1, roedeerAnimation.animation2, ticks, 1.0F);
                  this.m_233385_(entity.animationState2, roedeerAnimation.animation, ticks, 1.0F);
               }
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This must be set before any m_6973_ call, since the animator reaches the parts only
			// through this field.
			this.root = root;
		}

		@Override
		public void m_6973_(RoedeerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
