/*
 * Builds and draws a fixed entity model on a 64×64 texture from four root-level groups: bone,
 * bone2, bone5 and bone7. Most boxes live in rotated child parts (cube_r1…cube_r10) under those
 * groups, and bone2 further nests bone3, which in turn nests bone4. The constructor binds six
 * parts by walking that nesting. The render method draws only the four root groups, and their
 * children come along with them. No animation is applied, so every part keeps the pose fixed in
 * createBodyLayer.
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

public class Modelwhiteheron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poland_culture_and_nature", "modelwhiteheron"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;

	/**
	 * bone3 is registered under bone2, and bone4 under bone3, so each is fetched from its parent,
	 * since asking root for them would not find them. Both are bound but never drawn directly.
	 */
	public Modelwhiteheron(ModelPart root) {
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

		// bone's own 4×4×4 box spans x −3.16…0.84 from pivot x −2. All four of its cube_r children
		// are positioned relative to this pivot.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.16F, -4.0F, -2.84F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// The child pivot sits at y 17.04, and the box is drawn well above it (y −18.94…−9.94), so
		// in bone space the box covers y −1.9…7.1. The −0.2182 x-rotation then tilts it about that
		// low pivot.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.29F, -18.94F, -1.42F, 1.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.42F, 17.04F, -4.26F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-0.58F, -1.0F, -2.68F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.71F, -1.0F, -2.55F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-0.58F, -1.0F, -5.68F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.71F, 0.0F, -2.55F, 0.1745F, 0.0F, 0.0F));

		// This pivot, (1.42, 22.72, 5.68) inside bone at x −2, lands at model (−0.58, 22.72,
		// 5.68), the same point where bone5 is pivoted. As with cube_r1, its box sits 9.94…18.94
		// above that pivot.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-0.29F, -18.94F, -2.13F, 1.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.42F, 22.72F, 5.68F, 0.3927F, 0.0F, 0.0F));

		// bone2 has no boxes of its own and shares bone's pivot (−2, 0, 0). It only groups
		// cube_r5, cube_r6 and the bone3 chain, so all of them move together if bone2 is posed.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.74F, 0.13F, -0.71F, 5.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.65F, 6.39F, -0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.74F, -1.74F, -0.71F, 5.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.23F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone3 sits at y 9.23, the same point as cube_r6's pivot but without its rotation. bone4
		// sits on bone3 with a zero offset, so bone4's two 2×5×11 boxes are placed unrotated at
		// bone2's pivot plus 9.23 in y.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.23F, 0.0F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(2.97F, -1.45F, -0.71F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 15)
				.m_171488_(-2.0F, -1.45F, -0.71F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box spans y −9.87…2.13 from pivot 22.72, which is model y 12.85…24.85. bone7's box
		// gets the same span from pivot 24.85 and y −12…0, so the two 12-tall uprights match in
		// height.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(22, 38)
				.m_171488_(1.84F, -9.87F, -3.55F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.58F, 22.72F, 5.68F));

		// cube_r7 and cube_r8 are both pivoted 2.13 below bone5's pivot, at model y 24.85, the
		// bottom of bone5's box. They differ only in x and in y-rotation.
		bone5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.55F, 2.13F, -4.26F, 0.0F, -0.3927F, 0.0F));

		bone5.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.13F, 2.13F, -4.26F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-0.29F, -12.0F, -0.71F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.85F, 2.84F));

		// cube_r9 and cube_r10 sit at bone7's pivot height, the bottom of its box, matching the
		// height of cube_r7 and cube_r8 on bone5.
		bone7.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.42F, 0.0F, -1.42F, 0.0F, -0.3054F, 0.0F));

		bone7.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.42F, 0.0F, 0.48F, 0.0F));

		// Every texture origin above fits in 64×64. For example, bone5's 1×12×1 box at v 38 needs
		// 1+12 = 13 rows, ending at v 51.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps its pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the four root groups are drawn. bone3 and bone4 reach the buffer through bone2, so
	 * drawing them here too would draw them a second time without bone2's pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
