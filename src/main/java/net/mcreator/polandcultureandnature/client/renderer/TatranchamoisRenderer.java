/*
 * Renders TatranchamoisEntity with a Modeltatranchamois wrapped in AnimatedModel and a fixed
 * goat.png texture. Its inner HierarchicalModel, which shares the wrapper's root part, plays only
 * one animation. After running m_233569_ over every part it applies
 * tatranchamoisAnimation.animation1 driven by limbSwing and limbSwingAmount, with no animation
 * tied to an entity state. The base model's m_6973_ runs after it.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modeltatranchamois;
import net.mcreator.polandcultureandnature.client.model.animations.tatranchamoisAnimation;
import net.mcreator.polandcultureandnature.entity.TatranchamoisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TatranchamoisRenderer extends MobRenderer<TatranchamoisEntity, Modeltatranchamois<TatranchamoisEntity>> {

	public TatranchamoisRenderer(EntityRendererProvider.Context context) {
		super(context, new TatranchamoisRenderer.AnimatedModel(context.m_174023_(Modeltatranchamois.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TatranchamoisEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/goat.png");
	}

	private static final class AnimatedModel extends Modeltatranchamois<TatranchamoisEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TatranchamoisEntity>() {
			public ModelPart m_142109_() {
				// Read on each call, because root is null while this initializer runs.
				return AnimatedModel.this.root;
			}

               @Override
               public void m_6973_(TatranchamoisEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                  this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                  // The ticks, netHeadYaw and headPitch arguments are not used in this method.
                  this.m_267799_(tatranchamoisAnimation.animation1, limbSwing, limbSwingAmount, 1.0F, 1.0F);
               }
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TatranchamoisEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Runs the animation before the base model, so the base model works on the animated
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
