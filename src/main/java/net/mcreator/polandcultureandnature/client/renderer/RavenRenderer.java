/*
 * Poses Modelraven through AnimatedModel, which on each pose call first runs a private
 * HierarchicalModel sharing its root part and then Modelraven's own m_6973_. The inner model
 * resets all parts and plays one clip, gated by animationState0 on RavenEntity and timed from
 * ageInTicks. Whenever that state is stopped, the raven keeps its reset pose as adjusted by
 * Modelraven.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelraven;
import net.mcreator.polandcultureandnature.client.model.animations.ravenAnimation;
import net.mcreator.polandcultureandnature.entity.RavenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Raven renderer with a 0.5 shadow radius. The model is wrapped so keyframe animation runs
 * alongside Modelraven's own pose code.
 */
public class RavenRenderer extends MobRenderer<RavenEntity, Modelraven<RavenEntity>> {
    public RavenRenderer(EntityRendererProvider.Context context) {
        super(context, new RavenRenderer.AnimatedModel(context.m_174023_(Modelraven.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The entity is never read, so every raven uses one texture.
     */
    public ResourceLocation m_5478_(RavenEntity entity) {
        return new ResourceLocation("poland_culture_and_nature:textures/entities/raven.png");
    }

    private static final class AnimatedModel extends Modelraven<RavenEntity> {
        private final ModelPart root;
        private final HierarchicalModel<RavenEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Created before root is assigned, which works because m_142109_ reads
            // AnimatedModel.this.root only when a pose call runs.
            this.animator = new HierarchicalModel<RavenEntity>() {
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                public void m_6973_(RavenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // limbSwing is ignored here; the state's accumulated time, not walking, sets
                    // where in the clip the parts are posed.
                    this.m_233385_(entity.animationState0, ravenAnimation.animation1, ageInTicks, 1.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(RavenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Modelraven's code runs last, so it can override what the clip set on the same parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
