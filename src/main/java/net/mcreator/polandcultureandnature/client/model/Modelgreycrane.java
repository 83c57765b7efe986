/*
 * Builds and draws a fixed block model on a 64 by 64 texture. createBodyLayer attaches four parts
 * to the root: bone holds four plain boxes plus one tilted child, bone2 is an empty pivot over two
 * tilted boxes and a level pair two levels down, and bone5 and bone7 are tall thin uprights with
 * small splayed boxes at their base. The constructor fetches six parts by name along those chains,
 * and m_7695_ draws the four root parts. m_6973_ is empty, so poses never change after building.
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

public class Modelgreycrane<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelgreycrane"), "main");
	/**
	 * bone3 is a child of bone2 and bone4 a child of bone3; the other four fields are root-level
	 * parts.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;

	/**
	 * bone4 is reached two levels down, through bone2 and then bone3, matching how the layer nests
	 * it.
	 */
	public Modelgreycrane(ModelPart root) {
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
		// Four boxes are chained on one builder. Each box's position is relative to bone's pivot
		// at (-2, -1, 4), which bone2 shares.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(1.19F, -2.0F, -7.57F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 36)
						.m_171488_(1.19F, -3.0F, -5.57F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(-0.08F, -4.0F, -2.92F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 34).m_171488_(1.19F, -1.7F, -1.46F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -1.0F, 4.0F));
		// cube_r1 leans +0.3054 rad about x, the opposite sign from the -0.3054 used for cube_r2
		// and cube_r3. Its large y offset of 23.36 is largely cancelled by the box start of
		// -19.22, leaving the box top at 4.14.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.27F, -19.22F, -2.19F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.46F, 23.36F, 5.84F, 0.3054F, 0.0F, 0.0F));
		// bone2 keeps no boxes. Its body boxes live in cube_r2 and cube_r3 so they can share a
		// -0.3054 rad tilt without tilting bone3.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 4.0F));
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.62F, 0.19F, -0.73F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.95F, 6.57F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.62F, -1.62F, -0.73F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.49F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// bone3 sits at the same point (0, 9.49, 0) as cube_r3's pivot but has no rotation. bone4
		// adds a zero offset, so its two boxes stay level beneath the tilted ones.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.49F, 0.0F));
		// Each 2 by 5 by 12 box unwraps to 2 × (12 + 2) = 28 columns and 12 + 5 = 17 rows. That is
		// why the second box starts at (0, 17) and cube_r3 uses column 28.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(3.11F, -1.35F, -0.73F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-1.89F, -1.35F, -0.73F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 12-tall box runs from y -9.81 to 2.19 relative to the pivot at (-0.54, 22.36, 9.84).
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(1.92F, -9.81F, -3.65F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.54F, 22.36F, 9.84F));
		// cube_r4 and cube_r5 sit at y 2.19, the bottom of bone5's box (-9.81 + 12), and splay
		// apart at -0.3927 and 0.5236 rad about y.
		PartDefinition cube_r4 = bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-1.0F, -1.0F, -0.73F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.65F, 2.19F, -4.38F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, -1.0F, -0.73F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.19F, 2.19F, -4.38F, 0.0F, 0.5236F, 0.0F));
		// This box runs from y -12 up to 0, so bone7's children at y 0 sit at its bottom end,
		// about 24.55 down in model space.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.27F, -12.0F, -0.73F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.55F, 6.92F));
		PartDefinition cube_r6 = bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-1.0F, -1.0F, -0.73F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.46F, 0.0F, -1.46F, 0.0F, -0.3927F, 0.0F));
		// The pair under bone7 splays at -0.3927 and 0.48 rad about y, close to but not the same
		// as bone5's pair.
		PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-1.0F, -1.0F, -0.73F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.46F, 0.0F, 0.48F, 0.0F));
		// The 64 by 64 size must match the texture that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no argument changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four root-level parts are called; bone3, bone4 and every cube_r part are drawn
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
