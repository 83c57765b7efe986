/*
 * Builds a fixed block model and draws it: createBodyLayer defines a tree of named parts with box
 * sizes, texture offsets and poses, the constructor fetches the baked parts back by those same
 * names, and the render method draws the top-level parts. The animation hook is empty, so the
 * poses set in createBodyLayer are exactly what appears.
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

public class Modelhawk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelhawk"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone7;
	/**
	 * Every lookup name must match one given in createBodyLayer, and a nested part must be fetched
	 * from its parent rather than from root, so renaming a part means changing both methods
	 * together.
	 */
	public Modelhawk(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		// bone5 was added under bone3, so it is reached through bone3 and drawn only as part of
		// it.
		this.bone5 = this.bone3.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone8 = root.m_171324_("bone8");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 has an empty cube list, so it holds a pose but adds no geometry when drawn.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Each texture offset picks a region of the 64x64 sheet: the 3x5x3 box at (16, 23) unfolds
		// to 2*(3+3)=12 pixels wide and 3+5=8 tall, covering u 16 to 28 and v 23 to 31. The last
		// box has zero depth, so it is a flat plane.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(0.12F, -8.12F, -2.08F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.12F, -7.2F, 1.04F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 28).m_171488_(0.12F, -6.16F, 4.16F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The 0.3491-radian (about 20 degree) X tilt turns the box about a pivot 1.04 off bone3's
		// origin on Y, not about the box centre.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.84F, -1.92F, -6.24F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.04F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// cube_r2 and cube_r3 share the same 1x4x8 box on opposite sides, with Y and Z rotations
		// of roughly opposite sign; their pivots land at x -1.08 and x 4.16, on either side of the
		// 5-wide body box spanning x -0.84 to 4.16.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.04F, -1.92F, -7.28F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.08F, -2.04F, -1.04F, 1.7566F, -0.1532F, 1.2655F));

		// Unlike the other top-level parts, bone8 carries its placement in its own pivot and gives
		// its child a zero offset.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.16F, 3.96F, -1.04F));

		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(0.04F, -1.92F, -7.28F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.542F, 0.1927F, -1.2457F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.84F, -2.0F, -2.08F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.08F, -6.24F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.96F, -1.92F, -1.04F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-4.08F, -1.92F, -1.04F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.12F, 3.12F, -4.08F, -0.829F, 0.0F, 0.0F));
		// Texture coordinates are divided by these 64x64 dimensions, so they must match the sheet
		// the offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour; bone5 comes along with
	 * bone3, so listing it here too would draw it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
