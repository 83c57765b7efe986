/*
 * Defines and draws a fixed model with ten parts kept as fields, two of them children: feather
 * under head and left_wing_rotation under left_wing. createBodyLayer sets boxes, texture offsets
 * and poses on a 32x32 sheet, the constructor fetches the baked parts by matching names, and the
 * render method draws the eight top-level parts, which carries their children along. The empty
 * animation hook leaves every part in its defined pose.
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

public class Modellittle_owl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modellittle_owl"), "main");
	public final ModelPart head;
	public final ModelPart feather;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart left_wing_rotation;
	public final ModelPart bone;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	/**
	 * Each name must match createBodyLayer; feather and left_wing_rotation are fetched from their
	 * parents, not from root.
	 */
	public Modellittle_owl(ModelPart root) {
		this.head = root.m_171324_("head");
		this.feather = this.head.m_171324_("feather");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_rotation = this.left_wing.m_171324_("left_wing_rotation");
		this.bone = root.m_171324_("bone");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 9).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		// feather has no boxes, so it carries only a -0.2618-radian (about -15 degree) tilt and
		// draws nothing.
		head.m_171599_("feather", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// The 5x6x4 box at (0, 0) unfolds to 2*(4+5)=18 by 4+6=10 pixels, ending at v 10 where the
		// head's region at (0, 10) begins.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, -1.0F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 7.9F, -0.8F));

		// Half a turn (3.1416 radians) about Y flips X and Z for everything below, so the child
		// offset (-6.5, 1.6, 0.8) acts as (6.5, 1.6, -0.8); added to left_wing's (1.5, 7.9, -0.8)
		// and this part's 2.5 on Y, the child's pivot ends at (8.0, 12.0, -1.6).
		PartDefinition left_wing_rotation = left_wing.m_171599_("left_wing_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		left_wing_rotation.m_171599_("left_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(1.0F, -7.1F, -2.3F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 1.6F, 0.8F, 0.0F, 0.0F, 0.6545F));

		// bone's pivot (-8, 12, 0) lies across X from that point, and its Z rotation of 1.7017
		// plus the child's -1.0036 about the same axis nets 0.6981 radians.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 12.0F, 0.0F, 0.0F, 0.0F, 1.7017F));

		bone.m_171599_("left_wing_rotation_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -7.1F, -2.3F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// right_wing has no boxes or children, so drawing it adds nothing.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 7.9F, -0.8F));

		// Pivot x 1 plus box x -3.5 to -1.5 puts this leg at x -2.5 to -0.5, while right_leg lands
		// at 0.5 to 2.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-3.5F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(1.5F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, -1.0F));

		// tail_r1 pivots 2.9 along Y from the tail, so before its 0.2618-radian tilt its box spans
		// y 11.1 to 15.1 and turns about a point near the 15.1 end.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.1F, 1.2F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.5F, -3.9F, 0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9F, -0.2F, 0.2618F, 0.0F, 0.0F));
		// All offsets must fit this 32x32 sheet; for example, tail_r1's 3x4x1 box at (18, 0) needs
		// 2*(1+3)=8 by 1+4=5 pixels, reaching u 26 and v 5.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so movement, age and head angles never change any pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * feather and left_wing_rotation are not listed because their parents draw them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
