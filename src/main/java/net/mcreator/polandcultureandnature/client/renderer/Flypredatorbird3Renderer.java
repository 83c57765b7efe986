/*
 * Draws Flypredatorbird3Entity on Modelpredatorbird2, the same geometry as the other predator bird
 * renderers, and differs from them only in its texture path and entity type. The constructor wraps
 * the baked layer in AnimatedModel with a 0.5F shadow radius, and m_5478_ returns that one fixed
 * path. Every frame the inner HierarchicalModel applies ravenAnimation.animation1 from
 * animationState0 to the shared root parts, and the base model's m_6973_ follows.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelpredatorbird2;
import net.mcreator.polandcultureandnature.client.model.animations.ravenAnimation;
import net.mcreator.polandcultureandnature.entity.Flypredatorbird3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flypredatorbird3Renderer extends MobRenderer<Flypredatorbird3Entity, Modelpredatorbird2<Flypredatorbird3Entity>> {
    public Flypredatorbird3Renderer(EntityRendererProvider.Context context) {
        super(context, new Flypredatorbird3Renderer.AnimatedModel(context.m_174023_(Modelpredatorbird2.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(Flypredatorbird3Entity entity) {
        return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-22t184856.824.png");
    }

    private static final class AnimatedModel extends Modelpredatorbird2<Flypredatorbird3Entity> {
        private final ModelPart root;
        /**
         * The keyframe player, which reaches this model's parts through the root field.
         */
        private final HierarchicalModel<Flypredatorbird3Entity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<Flypredatorbird3Entity>() {
                public ModelPart m_142109_() {
                    // Reads root lazily, because the field is only assigned after this anonymous
                    // class is constructed.
                    return AnimatedModel.this.root;
                }

                public void m_6973_(Flypredatorbird3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Every part from m_171331_ goes through m_233569_ before the animation call
                    // below, so that pass always precedes the keyframes.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    this.m_233385_(entity.animationState0, ravenAnimation.animation1, ageInTicks, 1.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(Flypredatorbird3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Ordered after the animator, so the base model's settings are the last applied to any
            // part they share.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
