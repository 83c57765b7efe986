/*
 * Draws the eagle owl mob, pairing a fixed texture with a model that layers two keyframe
 * animations onto the base model's own pose. The constructor bakes Modeleagleowl.LAYER_LOCATION,
 * wraps it in AnimatedModel and sets a 0.5F shadow radius. m_5478_ returns the same path for every
 * instance. Each frame the inner HierarchicalModel works on the same part tree first, and the base
 * model runs after it.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modeleagleowl;
import net.mcreator.polandcultureandnature.client.model.animations.long_eared_owlAnimation;
import net.mcreator.polandcultureandnature.entity.EagleowlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleowlRenderer extends MobRenderer<EagleowlEntity, Modeleagleowl<EagleowlEntity>> {
    public EagleowlRenderer(EntityRendererProvider.Context context) {
        super(context, new EagleowlRenderer.AnimatedModel(context.m_174023_(Modeleagleowl.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(EagleowlEntity entity) {
        return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-18t223449.658.png");
    }

    private static final class AnimatedModel extends Modeleagleowl<EagleowlEntity> {
        private final ModelPart root;
        private final HierarchicalModel<EagleowlEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<EagleowlEntity>() {
                public ModelPart m_142109_() {
                    // Looked up when called. root is only assigned after this anonymous class is
                    // created, which works because nothing reads it until a frame is posed.
                    return AnimatedModel.this.root;
                }

                public void m_6973_(EagleowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Every part from m_171331_ goes through m_233569_ before any animation is
                    // applied, so this step has to stay first.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    this.m_233385_(entity.animationState0, long_eared_owlAnimation.animation, ageInTicks, 1.0F);
                    // animation and animation2 are keyed to separate state fields, animationState0
                    // and animationState1, and are applied in this order within a single frame.
                    this.m_233385_(entity.animationState1, long_eared_owlAnimation.animation2, ageInTicks, 1.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(EagleowlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base pose logic runs last, so where it sets a part that the animator also moved,
            // its setting is the one that stays.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
