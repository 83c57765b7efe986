/*
 * Defines and draws a small, unanimated bird-shaped mesh on a 64x64 texture. Parts nest: bone2
 * holds bone4 and bone6, and bone3 holds bone5. The constructor therefore looks up nested parts
 * through their parents rather than the root. Render draws only the three top-level parts, and the
 * nested ones come along through their parents.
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

public class Modelpredatorbird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelpredatorbird"), "main");
	/**
	 * bone4, bone6 and bone5 are kept for direct access, though render never calls them itself.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone5;

	public Modelpredatorbird(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		// These names are children of bone2 in createBodyLayer, not of the root, so looking them
		// up on root would not find them.
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone6 = this.bone2.m_171324_("bone6");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = this.bone3.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes making one piece, offset to (0, -1, -4).
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -4.0F, 1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -4.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Both pieces under bone2 share the same -0.48 rad (about -27.5 degrees) X tilt, so they
		// stay aligned.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, 24).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.48F, 0.0F, 0.0F));

		// bone4's (-3, -16, 0) offset is almost cancelled by cube_r3's (1, 15, 2). The plane ends
		// up at (-2, -1, 2) relative to bone2.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -16.0F, 0.0F));

		// Zero X width makes this a flat 5x10 plane, turned on all three axes.
		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 15.0F, 2.0F, -0.3348F, -0.4149F, 0.1393F));

		// Placed at (4, -1, 0), opposite cube_r3. Both planes use UV (14, 9), so they show the
		// same texture region.
		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -1.0F, 0.0F));

		bone6.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3155F, 0.2494F, -0.0804F));

		// bone3 yaws 0.6109 rad (about 35 degrees). Each cube below yaws -0.6109, so their net
		// facing is unturned. Their (x, 6, z) offsets, however, are placed in the turned frame.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		bone5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		// All UV offsets above must fit within 64x64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so parts stay in their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the roots are drawn; bone4, bone6 and bone5 render through bone2 and bone3.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
