/*
 * Draws Flypredatorbird5Entity with a plain Modelpredatorbird2 and a 0.5F shadow radius. Unlike
 * the other Modelpredatorbird2 renderers it has no AnimatedModel wrapper, so only the model's own
 * m_6973_ poses it and no raven keyframes play. m_5478_ returns one fixed texture path.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelpredatorbird2;
import net.mcreator.polandcultureandnature.entity.Flypredatorbird5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flypredatorbird5Renderer extends MobRenderer<Flypredatorbird5Entity, Modelpredatorbird2<Flypredatorbird5Entity>> {
    public Flypredatorbird5Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelpredatorbird2<>(context.m_174023_(Modelpredatorbird2.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(Flypredatorbird5Entity entity) {
        return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-22t184855.561.png");
    }
}
