/*
 * Defines and draws a fixed model whose parts nest up to three deep: bone2 holds bone3, which
 * holds bone4, while bone, bone5 and bone7 hang directly off the root. createBodyLayer lays out
 * boxes, texture offsets and poses, the constructor fetches the baked parts by the same names, and
 * the render method draws only the four top-level parts, reaching the nested ones through bone2.
 * The empty animation hook leaves every pose as defined.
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

public class Modelheron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelheron"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;
	/**
	 * Names must match createBodyLayer; bone3 and bone4 are fetched step by step down their chain
	 * because they live under bone2, not at the root.
	 */
	public Modelheron(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box has zero width, so it is a flat plane; bone and bone2 share the pivot
		// (-2, 0, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.16F, -4.0F, -2.84F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(1.42F, -4.84F, -0.71F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// The box's Y range of -18.94 to -9.94 mostly cancels the pivot at 17.04, so unrotated it
		// spans y -1.9 to 7.1 within bone, while its -0.2182-radian tilt turns it about a point
		// outside the box.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-0.29F, -18.94F, -1.42F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.42F, 17.04F, -4.26F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(-0.58F, -1.0F, -2.68F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.71F, -1.0F, -2.55F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-0.58F, -1.0F, -5.68F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.71F, 0.0F, -2.55F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.29F, -18.94F, -2.13F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.42F, 22.72F, 5.68F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.74F, 0.13F, -0.71F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.65F, 6.39F, -0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.74F, -1.74F, -0.71F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.23F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone3 sits at y 9.23 within bone2, the same offset as cube_r6, but without cube_r6's
		// -0.3054 tilt.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.23F, 0.0F));

		// With no offset of its own, bone4 places its boxes from bone3's pivot; each 2x5x11 box
		// unfolds to 2*(11+2)=26 pixels wide, so offsets (0, 15) and (26, 15) sit side by side on
		// the sheet without overlapping.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-0.29F, -1.0F, -0.71F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(2.97F, -1.45F, -0.71F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(-2.0F, -1.45F, -0.71F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From a pivot at 22.72 this box spans y -9.87 to 2.13, i.e. 12.85 to 24.85, the same
		// range bone7's box covers from its pivot at 24.85, so both columns start and end level.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(1.84F, -9.87F, -3.55F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.58F, 22.72F, 5.68F));

		// cube_r7 and cube_r8 share one 1x1x2 box, placed 1.42 apart on X and turned about Y in
		// opposite directions.
		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.55F, 2.13F, -4.26F, 0.0F, -0.3927F, 0.0F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.13F, 2.13F, -4.26F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(-0.29F, -12.0F, -0.71F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.85F, 2.84F));

		// These boxes sit at y 0 under a pivot at 24.85, matching bone5's small boxes at
		// 22.72+2.13 = 24.85.
		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 10).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.42F, 0.0F, -1.42F, 0.0F, -0.3054F, 0.0F));

		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.42F, 0.0F, 0.48F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity motion and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root parts are drawn; bone3 and bone4 come along with bone2, so adding them here would
	 * draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
