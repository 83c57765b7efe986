/*
 * Draws EuroepnboarEntity with Modeleurpenboarnew, wrapped so that a keyframe animation from
 * eurpenboarAnimation runs before the base model's own posing. The constructor bakes the model
 * layer, builds AnimatedModel and sets a 0.5F shadow radius. m_5478_ returns one fixed texture for
 * every instance. The inner HierarchicalModel and the base model share one root part tree, and
 * that shared tree is how the animation and the base pose combine.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modeleurpenboarnew;
import net.mcreator.polandcultureandnature.client.model.animations.eurpenboarAnimation;
import net.mcreator.polandcultureandnature.entity.EuroepnboarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuroepnboarRenderer extends MobRenderer<EuroepnboarEntity, Modeleurpenboarnew<EuroepnboarEntity>> {
    public EuroepnboarRenderer(EntityRendererProvider.Context context) {
        super(context, new EuroepnboarRenderer.AnimatedModel(context.m_174023_(Modeleurpenboarnew.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(EuroepnboarEntity entity) {
        return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-24t121026.700.png");
    }

    private static final class AnimatedModel extends Modeleurpenboarnew<EuroepnboarEntity> {
        /**
         * This is the same ModelPart that is handed to the superclass constructor, and the inner
         * animator reaches it through this field.
         */
        private final ModelPart root;
        private final HierarchicalModel<EuroepnboarEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<EuroepnboarEntity>() {
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                public void m_6973_(EuroepnboarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // animation2 plays from the entity's animationState0, timed by ageInTicks with
                    // factor 1.0F. EurpenboarfemaleRenderer plays the same definition.
                    this.m_233385_(entity.animationState0, eurpenboarAnimation.animation2, ageInTicks, 1.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(EuroepnboarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator goes first and the base model second. Reversing them would let the
            // m_233569_ pass and the keyframes overwrite whatever the base model set.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
