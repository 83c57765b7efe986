/*
 * Defines a static entity model. createBodyLayer builds a tree of named parts from boxes, offsets
 * and rotations laid out on a 128×128 texture. The constructor takes the baked root and pulls out
 * each part by the same names. Rendering draws the eight root-level parts with the caller's pose
 * stack, light, overlay and colour, and nested parts follow their parents. The animation hook is
 * empty, so every part keeps the pose given at build time.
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

public class Modelwisentfemale<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: resource location poland_culture_and_nature:modelwisentfemale
	 * with layer name main. It must stay distinct from other models' keys so the right layer is
	 * found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelwisentfemale"), "main");
	/**
	 * Handles to parts of the baked tree. bone8 and bone sit under bone3, bone2 and bone12 sit
	 * under bone, and the rest hang directly off the root.
	 */
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone12;
	public final ModelPart bone5;
	public final ModelPart bone10;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone11;

	/**
	 * Takes the root baked from createBodyLayer. Every string here must match a name given there,
	 * and each child is fetched from its parent rather than from root, so bone8 has to be read
	 * from bone3.
	 */
	public Modelwisentfemale(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone8 = bone3.m_171324_("bone8");
		this.bone = bone3.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone12 = bone.m_171324_("bone12");
		this.bone5 = root.m_171324_("bone5");
		this.bone10 = root.m_171324_("bone10");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone11 = root.m_171324_("bone11");
	}

	/**
	 * Builds the part tree as plain data. Each pose is an offset from its parent's pivot, so a
	 * child's absolute pivot is the sum of the offsets along its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head group: six unrotated boxes sharing pivot (5, -10, -21), the same pivot as bone5, so
		// head and body line up without any extra offset.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.0F, 7.0F, -4.0F, 1.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 47).m_171488_(-11.0F, 2.0F, -5.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-11.0F, 1.0F, -6.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 67).m_171488_(-9.0F, 4.0F, -11.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 28).m_171488_(-17.0F, 4.0F, 0.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 34).m_171488_(0.0F, 4.0F, 0.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, -21.0F));

		// bone8 has no boxes of its own and only places its four rotated children. Its absolute
		// pivot is (5, -10, -21) + (0, 24, 10) = (5, 14, -11).
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 10.0F));

		// These rotations are small yaw angles in radians: 0.0436 is about 2.5 degrees and -0.0873
		// about -5 degrees. Each turns its box slightly about its own pivot.
		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 40).m_171488_(10.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -23.0F, -11.0F, 0.0F, 0.0436F, 0.0F));

		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(10.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -23.0F, -10.0F, 0.0F, 0.0436F, 0.0F));

		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -21.0F, -11.0F, 0.0F, -0.0873F, 0.0F));

		bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -21.0F, -11.0F, 0.0F, -0.0873F, 0.0F));

		// bone and its children bone2 and bone12 carry no boxes. bone2's Y rotation of 3.1416
		// radians is half a turn, and its x of 11 cancels bone's -11, so it pivots at bone3's
		// origin.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 3.0F, 6.0F, 17.0F, 17.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-14.0F, 0.0F, 6.0F, 17.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, -21.0F));

		// bone10 has no boxes, and its pivot equals bone9's, (5, 14, -11).
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -11.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 2.0F, -43.0F));

		// A box with depth 0 is a single flat 10 by 18 plane, tipped 0.3491 radians (about 20
		// degrees) about X. Its pivot ends up at (11 - 7, 2, -43 + 61) = (4, 2, 18).
		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-9.0F, -8.0F, -1.0F, 10.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 61.0F, 0.3491F, 0.0F, 0.0F));

		// First of four 5×17×5 columns. With pivot y 14 and a box starting at y -7, each spans y 7
		// to 24, so all four end on the same plane.
		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-1.0F, -7.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, -11.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-1.0F, -7.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 14.0F, -11.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(64, 89).m_171488_(-2.0F, -7.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 13.0F));

		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(84, 89).m_171488_(-1.0F, -7.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 14.0F, 14.0F));

		// The 128 by 128 size must match the texture that offsets such as (94, 40) were laid out
		// for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: limb swing, age and head angles are ignored, so the model never moves away from
	 * its build pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are drawn here. bone8, bone, bone2 and bone12 are reached through
	 * bone3, so listing them too would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
