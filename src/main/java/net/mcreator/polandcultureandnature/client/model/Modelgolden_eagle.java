/*
 * Builds and draws a fixed block model on a 64 by 64 texture. createBodyLayer attaches three parts
 * to the root: bone carries three plain boxes, while bone2 and bone3 are empty pivots whose boxes
 * sit in rotated cube_r descendants. The constructor fetches five parts by name along those parent
 * chains, and m_7695_ draws the three root parts. m_6973_ is empty, so poses stay as built.
 */
package net.mcreator.polandcultureandnature.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgolden_eagle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelgolden_eagle"), "main");
	/**
	 * Fields for the named parts; bone4 lives under bone2 and bone5 under bone3.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone5;

	/**
	 * bone4 and bone5 are fetched through bone2 and bone3, mirroring where createBodyLayer
	 * attached them, so any re-parenting in the layer must be matched here.
	 */
	public Modelgolden_eagle(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = this.bone3.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three boxes are chained on one builder, each after its own texture offset. The 3 by 7 by
		// 3 box at (18, 0) unwraps to 2 × (3 + 3) = 12 columns, ending at 30, where the next box's
		// offset starts.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -4.0F, 1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -4.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// cube_r1 and cube_r2 share the same -0.48 rad pitch about x, so both boxes under bone2
		// tilt alike around their separate pivots.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, 24).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 5.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.0F, 0.0F));
		// cube_r3 and cube_r4 both use offset (14, 9) with 0-wide 5 by 10 panels, so they show the
		// same texture patch. They differ only in pivot, (7, 0, 0) versus (1, 0, 2), and in their
		// three-axis rotations.
		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.3155F, 0.2494F, -0.0804F));
		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.3348F, -0.4149F, 0.1393F));
		// bone3 turns 0.6109 rad about y, and cube_r5 and cube_r6 turn back by -0.6109. As a
		// result, the two 3 by 4 by 4 boxes end up unrotated, while their pivots (-2, 6, 0) and
		// (0, 6, 1) are still swung around bone3's pivot.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		// Zero offset and zero rotation, so bone5's frame is the same as bone3's.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.0F, -0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root-level parts are called; bone4, bone5 and every cube_r part hang
		// under them.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
