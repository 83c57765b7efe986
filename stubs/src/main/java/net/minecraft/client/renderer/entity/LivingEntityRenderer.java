// Stand-in (not Minecraft 1.20.1): draws a living entity: poses its model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Unlike Minecraft, this stub always draws at full light with the head unturned, and draws no
	 * layers or shadow.
	 */
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer consumer) {
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, consumer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
