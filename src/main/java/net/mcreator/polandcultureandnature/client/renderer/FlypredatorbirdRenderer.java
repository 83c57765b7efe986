/*
 * Draws FlypredatorbirdEntity with Modelpredatorbird2, raven keyframes and a 0.5F shadow radius.
 * Its texture path matches Flypredatorbird4Renderer's, so those two entities share both geometry
 * and texture. The constructor wraps the baked layer in AnimatedModel. During each frame's posing
 * the inner HierarchicalModel first applies ravenAnimation.animation1 to the shared root parts,
 * and then the base model's m_6973_ adjusts the same tree.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelpredatorbird2;
import net.mcreator.polandcultureandnature.client.model.animations.ravenAnimation;
import net.mcreator.polandcultureandnature.entity.FlypredatorbirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlypredatorbirdRenderer extends MobRenderer<FlypredatorbirdEntity, Modelpredatorbird2<FlypredatorbirdEntity>> {
    public FlypredatorbirdRenderer(EntityRendererProvider.Context context) {
        super(context, new FlypredatorbirdRenderer.AnimatedModel(context.m_174023_(Modelpredatorbird2.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(FlypredatorbirdEntity entity) {
        // This is the same texture string Flypredatorbird4Renderer uses.
        return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-22t184857.915.png");
    }

    private static final class AnimatedModel extends Modelpredatorbird2<FlypredatorbirdEntity> {
        private final ModelPart root;
        /**
         * This keyframe player owns no geometry; it operates on the root field above.
         */
        private final HierarchicalModel<FlypredatorbirdEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<FlypredatorbirdEntity>() {
                public ModelPart m_142109_() {
                    // Lazily returns root, which is set only after this object is built.
                    return AnimatedModel.this.root;
                }

                public void m_6973_(FlypredatorbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // animation1 plays from the entity's animationState0 with ageInTicks and
                    // factor 1.0F, once every part has gone through m_233569_.
                    this.m_233385_(entity.animationState0, ravenAnimation.animation1, ageInTicks, 1.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(FlypredatorbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator, so the base model's value is the one kept on any part both
            // set.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
