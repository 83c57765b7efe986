/*
 * Draws the Eurasian lynx mob with a model whose keyframe animation follows how the entity moves
 * rather than an animation state. The constructor bakes the model layer, wraps it in AnimatedModel
 * and sets a 0.5F shadow radius. m_5478_ always returns the same texture path. Each frame the
 * inner HierarchicalModel poses the shared part tree first, and then the base model's m_6973_ runs
 * on top.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modeleurasianlynx;
import net.mcreator.polandcultureandnature.client.model.animations.eurasianlynxAnimation;
import net.mcreator.polandcultureandnature.entity.EurasianlynxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EurasianlynxRenderer extends MobRenderer<EurasianlynxEntity, Modeleurasianlynx<EurasianlynxEntity>> {
    public EurasianlynxRenderer(EntityRendererProvider.Context context) {
        super(context, new EurasianlynxRenderer.AnimatedModel(context.m_174023_(Modeleurasianlynx.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(EurasianlynxEntity entity) {
        return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-23t115033.617.png");
    }

    private static final class AnimatedModel extends Modeleurasianlynx<EurasianlynxEntity> {
        private final ModelPart root;
        private final HierarchicalModel<EurasianlynxEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<EurasianlynxEntity>() {
                public ModelPart m_142109_() {
                    // Reads root lazily, because the field is only set after the anonymous model
                    // exists.
                    return AnimatedModel.this.root;
                }

                public void m_6973_(EurasianlynxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // animation1 is fed limbSwing and limbSwingAmount, with both factors at 1.0F,
                    // so its progress tracks movement. ageInTicks and any entity state field are
                    // not used here, unlike the state-driven calls elsewhere.
                    this.m_267799_(eurasianlynxAnimation.animation1, limbSwing, limbSwingAmount, 1.0F, 1.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(EurasianlynxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the animator, so the base model's settings land last on any part both
            // of them touch.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
