/*
 * Defines the box geometry and texture layout of a 32 by 32 textured entity model and draws it.
 * createBodyLayer builds a tree of named parts, and the renderer bakes it into the ModelPart root
 * that the constructor walks by name to fill the fields. Each name looked up there must exist in
 * createBodyLayer under the same parent. m_6973_ leaves every part at its built pose, and m_7695_
 * draws the top-level parts with the caller's pose stack, light, overlay and colour.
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

public class Modellong_eared_owl<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modellong_eared_owl"), "main");
	/**
	 * Every field is set once from the baked root. feather is reached through head and
	 * left_wing_rotation through left_wing, matching where createBodyLayer adds them.
	 */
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
	 * Part names here and in createBodyLayer must agree, so renaming or re-parenting a part means
	 * changing both places.
	 */
	public Modellong_eared_owl(ModelPart root) {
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

	/**
	 * Each box is given a UV origin and then a size. A box of width w, height h and depth d uses a
	 * texture area 2*(d+w) wide and d+h tall. For example, body is 6x7x5 at (0,0), so it covers up
	 * to x=22 and y=12, which is why head starts at (0,12) and left_leg at (22,0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.7F, -1.275F, -2.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-0.425F, -0.275F, -2.45F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(-2.15F, -3.15F, -1.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(1.3F, -3.15F, -1.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		// feather holds no boxes. It only carries a pose tilted 0.2618 radians (about 15 degrees)
		// about X, relative to head.
		head.m_171599_("feather", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.725F, -2.3F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.125F, -0.1F, -1.725F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.725F, -1.075F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.725F, 8.185F, -0.845F));

		// left_wing is an empty pivot, and this child turns half a turn (3.1416) about Y. The r1
		// box is then offset and rolled 0.6545 inside it, so its final place combines three nested
		// poses.
		PartDefinition left_wing_rotation = left_wing.m_171599_("left_wing_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.875F, 0.0F, 0.0F, 3.1416F, 0.0F));

		left_wing_rotation.m_171599_("left_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(1.3F, -8.415F, -3.645F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.475F, 1.84F, 0.92F, 0.0F, 0.0F, 0.6545F));

		// bone is rolled 1.7017 about Z and its child rolls back by 1.0036, so the box ends up at
		// about 0.698 radians in total.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.2F, 12.9F, 0.075F, 0.0F, 0.0F, 1.7017F));

		bone.m_171599_("left_wing_rotation_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.3F, -8.415F, -2.645F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.725F, 8.185F, -0.845F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.725F, 0.3F, -0.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.15F, 14.05F, -1.075F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(2.025F, 0.3F, -0.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.15F, 14.05F, -1.075F));

		// tail is an empty pivot. Its box hangs 3.335 below it and tips 0.2618 about X.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.015F, 1.455F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-2.275F, -4.885F, 0.23F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.335F, -0.23F, 0.2618F, 0.0F, 0.0F));
		// The 32, 32 here must match the texture. The legs at (22,0) and (22,4) are 2x2x2, so each
		// covers an 8 by 4 area and together they reach x=30, y=8.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so limbSwing, head yaw and pitch move nothing and each frame shows the
	 * poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here. feather, left_wing_rotation and the r1 and r2 boxes
		// come along with their parents. Every call gets the same light, overlay and colour, so
		// the whole model is tinted alike.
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
