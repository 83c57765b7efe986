/*
 * Draws Flypredatorbird4Entity using Modelpredatorbird2 and a 0.5F shadow radius, with raven
 * keyframes layered onto the base pose. The constructor bakes Modelpredatorbird2.LAYER_LOCATION
 * into AnimatedModel. m_5478_ returns a texture path that FlypredatorbirdRenderer also returns, so
 * both look the same. On each frame the inner HierarchicalModel works through the shared root
 * before the base model's own m_6973_ runs.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelpredatorbird2;
import net.mcreator.polandcultureandnature.client.model.animations.ravenAnimation;
import net.mcreator.polandcultureandnature.entity.Flypredatorbird4Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flypredatorbird4Renderer extends MobRenderer<Flypredatorbird4Entity, Modelpredatorbird2<Flypredatorbird4Entity>> {
    public Flypredatorbird4Renderer(EntityRendererProvider.Context context) {
        super(context, new Flypredatorbird4Renderer.AnimatedModel(context.m_174023_(Modelpredatorbird2.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(Flypredatorbird4Entity entity) {
        // This is the same string FlypredatorbirdRenderer returns.
        return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-22t184857.915.png");
    }

    private static final class AnimatedModel extends Modelpredatorbird2<Flypredatorbird4Entity> {
        private final ModelPart root;
        /**
         * Wraps the model so keyframe playback can run against the root parts without the base
         * class providing it.
         */
        private final HierarchicalModel<Flypredatorbird4Entity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<Flypredatorbird4Entity>() {
                public ModelPart m_142109_() {
                    // Read at call time, since root is assigned after the anonymous model is
                    // created.
                    return AnimatedModel.this.root;
                }

                public void m_6973_(Flypredatorbird4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // animation1 runs only under animationState0, timed by ageInTicks at factor
                    // 1.0F.
                    this.m_233385_(entity.animationState0, ravenAnimation.animation1, ageInTicks, 1.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(Flypredatorbird4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Base posing comes last and wins on any part both steps set.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
