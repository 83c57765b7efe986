/*
 * Builds and draws a fixed entity model on a 32×32 texture, where several parts are nested rather
 * than registered flat on the root. Some boxes sit in rotated child parts, such as
 * left_wing_rotation_r1 under left_wing_rotation under left_wing, left_wing_rotation_r2 under bone
 * and tail_r1 under tail, and their poses carry the rotations. The constructor binds the named
 * parts by walking that same nesting. The render method draws only root-level parts, and their
 * children are drawn through them. The animation hook does nothing.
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

public class Modeltawny_owl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poland_culture_and_nature", "modeltawny_owl"), "main");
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
	 * head and left_wing are fetched first because feather and left_wing_rotation are registered
	 * as their children, not on the root. The r1, r2 and tail_r1 parts are not bound at all and
	 * are reached only through their parents.
	 */
	public Modeltawny_owl(ModelPart root) {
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

		// The two boxes share the pivot (0, 6, −0.5). The second, 1×2×2 box starts at z −3.45, so
		// it sticks out in front of the 5×3×4 box, whose front face is at z −2.3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-2.7F, -1.275F, -2.3F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 7)
				.m_171488_(-0.425F, -0.275F, -3.45F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		// feather has no boxes, so its pose and tilt affect nothing that is drawn.
		head.m_171599_("feather", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.725F, -2.3F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.125F, -0.1F, -1.725F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.725F, -1.075F));

		// left_wing is empty, and its only box is two levels down, so posing left_wing moves the
		// whole chain below it.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.725F, 8.185F, -0.845F));

		// The rotation on this intermediate part applies to everything beneath it, so the r1
		// child's pivot and box offsets are read in this rotated frame, not in the body's frame.
		PartDefinition left_wing_rotation = left_wing.m_171599_("left_wing_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.875F, 0.0F, 0.0F, 3.1416F, 0.0F));

		left_wing_rotation
				.m_171599_("left_wing_rotation_r1",
						CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(1.3F, -8.415F, -3.645F, 1.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.475F, 1.84F, 0.92F, 0.0F, 0.0F, 0.6545F));

		// bone is a root-level sibling of left_wing, not part of that chain. Its z-rotation of
		// 1.7017 and the child's −1.0036 share one pivot point, because the child's offset is
		// zero, so they combine to a net z-rotation of 0.6981.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.2F, 12.9F, 0.075F, 0.0F, 0.0F, 1.7017F));

		bone
				.m_171599_("left_wing_rotation_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.3F, -8.415F, -2.645F, 1.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// right_wing has no boxes and no children, so drawing it adds nothing.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.725F, 8.185F, -0.845F));

		// The box offset x −3.725…−1.725 from pivot x 1.15 puts the cube at model x −2.575…−0.575,
		// on the other side of x 0 from its pivot. right_leg mirrors this and lands at x
		// 0.875…2.875.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-3.725F, 0.3F, -0.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.15F, 14.05F, -1.075F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 4)
				.m_171488_(2.025F, 0.3F, -0.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.15F, 14.05F, -1.075F));

		// tail only positions tail_r1. That child's box spans y −4.885…0.115 from its own pivot,
		// so the x-rotation tilts it about a point near its bottom edge.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.015F, 1.455F));

		tail
				.m_171599_("tail_r1",
						CubeListBuilder.m_171558_().m_171514_(9, 19)
								.m_171488_(-2.275F, -4.885F, 0.23F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.335F, -0.23F, 0.2618F, 0.0F, 0.0F));

		// The texture origins above fit this 32×32 size. For example, a 2×2×2 leg box at u 22 uses
		// 2×(2+2) = 8 columns, ending at u 30.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no part is re-posed from the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only root-level parts are listed. feather, left_wing_rotation and the r1, r2 and tail_r1
	 * children are drawn through their parents, so listing them here too would draw them a second
	 * time without their parents' poses.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
