/*
 * Draws EurpenboarfemaleEntity with Modeleurpenboarfemlaenew and a 0.5F shadow radius. The model
 * is wrapped so that eurpenboarAnimation.animation2 runs before the model's own m_6973_. m_5478_
 * gives a single texture path regardless of the entity passed. The AnimatedModel and its inner
 * HierarchicalModel operate on one shared root, so the keyframe pose and the base pose end up on
 * the same parts.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modeleurpenboarfemlaenew;
import net.mcreator.polandcultureandnature.client.model.animations.eurpenboarAnimation;
import net.mcreator.polandcultureandnature.entity.EurpenboarfemaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EurpenboarfemaleRenderer extends MobRenderer<EurpenboarfemaleEntity, Modeleurpenboarfemlaenew<EurpenboarfemaleEntity>> {
    public EurpenboarfemaleRenderer(EntityRendererProvider.Context context) {
        // Bakes Modeleurpenboarfemlaenew's own layer, but the animation it plays comes from the
        // same eurpenboarAnimation class that EuroepnboarRenderer uses.
        super(context, new EurpenboarfemaleRenderer.AnimatedModel(context.m_174023_(Modeleurpenboarfemlaenew.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(EurpenboarfemaleEntity entity) {
        return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-24t121654.368.png");
    }

    private static final class AnimatedModel extends Modeleurpenboarfemlaenew<EurpenboarfemaleEntity> {
        private final ModelPart root;
        private final HierarchicalModel<EurpenboarfemaleEntity> animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            // This anonymous HierarchicalModel supplies the keyframe machinery. It owns no parts
            // of its own and borrows root from the enclosing AnimatedModel when asked.
            this.animator = new HierarchicalModel<EurpenboarfemaleEntity>() {
                public ModelPart m_142109_() {
                    return AnimatedModel.this.root;
                }

                public void m_6973_(EurpenboarfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Plays only under the entity's animationState0, advancing with ageInTicks at
                    // factor 1.0F, after every part has gone through m_233569_.
                    this.m_233385_(entity.animationState0, eurpenboarAnimation.animation2, ageInTicks, 1.0F);
                }
            };
            this.root = root;
        }

        public void m_6973_(EurpenboarfemaleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The base model runs second, so any part it sets keeps the base value over the
            // keyframe value.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
