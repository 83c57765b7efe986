/*
 * Defines a fixed, unanimated small mesh on a 32 by 32 texture. createBodyLayer builds named
 * parts, some holding nested child parts, and several parts carry no boxes of their own and act
 * only as pivots for children. The constructor pulls ten parts out of the baked root, following
 * the same nesting for feather under head. The render method draws the nine top-level parts with
 * one shared light, overlay and color. Since the animation hook is empty, every part keeps its
 * built pose.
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

public class Modeleagleowl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modeleagleowl"), "main");
	public final ModelPart head;
	public final ModelPart feather;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	/**
	 * feather is taken from head rather than root because createBodyLayer creates it as a child of
	 * head, and the lookup path has to follow that nesting.
	 */
	public Modeleagleowl(ModelPart root) {
		this.head = root.m_171324_("head");
		this.feather = head.m_171324_("feather");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Texture layout on 32 by 32: the 6 by 8 by 5 body box unwraps to 2*(6+5) = 22 by 5+8 = 13
		// texels from (0,0), so this head box is placed at (0,13) just below it. The 5 by 3 by 4
		// head box itself fills 18 by 7 texels, down to row 20.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.516F, -1.137F, -2.484F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 23).m_171488_(-0.379F, -0.137F, -3.726F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(-2.242F, -2.242F, -1.242F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(1.484F, -2.242F, -1.242F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -0.5F));
		// feather has an empty box list and only a pose tilted by -0.2618 about X, so on its own
		// it adds no geometry.
		head.m_171599_("feather", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.863F, -2.484F, -0.2618F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.895F, -0.548F, -1.863F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.863F, -1.121F));
		// left_wing and right_wing are given only a pivot and no boxes; the wing-shaped boxes are
		// held by the children of bone and bone2.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.863F, 8.3598F, -0.8726F));
		// bone is rotated about Z by 1.7017, and its child adds a tilt of its own, so the child
		// box ends up at the two rotations combined. Rotating the child offset (-1,1) by that
		// angle puts the child pivot near x -10.8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.936F, 13.452F, 0.121F, 0.0F, 0.0F, 1.7017F));
		bone.m_171599_("left_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.484F, -8.6082F, -2.8566F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0057F, 0.0433F, -0.8725F));
		// Worked position: bone2 sits at x -18.936 and its child is offset by 22 in x, so the
		// child pivot lands at x 3.064, on the other side from bone's child. Both children reuse
		// the same box and the texture pair (0,20).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.936F, 3.452F, 0.121F));
		bone2.m_171599_("left_wing_rotation_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.484F, -8.6082F, -2.8566F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.4871F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.863F, 8.3598F, -0.8726F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-3.863F, 0.484F, -0.783F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.242F, 14.694F, -1.121F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(2.347F, 0.484F, -0.783F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.242F, 14.694F, -1.121F));
		// tail holds no boxes itself. tail_r1 supplies the box, offset 3.6018 down and tilted by
		// 0.2618 about X, the same size as feather's tilt but in the opposite sense.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.5762F, 1.6114F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.137F, -4.8758F, 0.2484F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6018F, -0.2484F, 0.2618F, 0.0F, 0.0F));
		// The widest unwrap here, the body's 22 texels, fits inside the 32-texel width.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Every argument is ignored, so the wing children never move from the angles built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * Nine calls for ten fields: feather is not drawn on its own because it is a child of head,
	 * and the children of bone, bone2 and tail likewise need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
