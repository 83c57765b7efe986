/*
 * Draws Flypredatorbird2Entity with the shared Modelpredatorbird2 geometry and a 0.5F shadow
 * radius, animated with the same raven keyframes the crow uses. The constructor wraps the baked
 * layer in AnimatedModel, and m_5478_ returns one fixed texture. Each frame the inner
 * HierarchicalModel first poses the root part tree from the entity's animation state, and then
 * Modelpredatorbird2's own m_6973_ runs on the same parts.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelpredatorbird2;
import net.mcreator.polandcultureandnature.client.model.animations.ravenAnimation;
import net.mcreator.polandcultureandnature.entity.Flypredatorbird2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flypredatorbird2Renderer extends MobRenderer<Flypredatorbird2Entity, Modelpredatorbird2<Flypredatorbird2Entity>> {
    public Flypredatorbird2Renderer(EntityRendererProvider.Context context) {
        super(context, new Flypredatorbird2Renderer.AnimatedModel(context.m_174023_(Modelpredatorbird2.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(Flypredatorbird2Entity entity) {
        return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-22t184856.242.png");
    }

    private static final class AnimatedModel extends Modelpredatorbird2<Flypredatorbird2Entity> {
        private final ModelPart root;
        /**
         * Adapter that gives this model keyframe playback. Its root accessor points back at the
         * field above.
         */
        private final HierarchicalModel<Flypredatorbird2Entity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<Flypredatorbird2Entity>() {
                public ModelPart m_142109_() {
                    // Evaluated at call time, so the assignment of root after this block is in
                    // place before the first frame.
                    return AnimatedModel.this.root;
                }

                public void m_6973_(Flypredatorbird2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // animation1 advances only as animationState0 drives it, using ageInTicks and
                    // factor 1.0F.
                    this.m_233385_(entity.animationState0, ravenAnimation.animation1, ageInTicks, 1.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(Flypredatorbird2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Base model posing is applied after the keyframes, so where both write to a part, its
            // value wins.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
