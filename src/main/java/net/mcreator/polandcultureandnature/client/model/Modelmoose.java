/*
 * Builds a 256 by 256 textured entity model from six top-level parts, bone and bone2 to bone6, and
 * draws them without any per-frame posing. createBodyLayer lays out the boxes and their nested
 * pivots, and the renderer bakes that into the ModelPart root the constructor receives. The
 * constructor picks parts out by the same names, with bone7, bone8 and bone9 taken from under
 * bone. Because m_6973_ changes no pose, m_7695_ draws every part exactly where createBodyLayer
 * placed it.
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

public class Modelmoose<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelmoose"), "main");
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * bone7, bone8 and bone9 are looked up on bone rather than root because createBodyLayer adds
	 * them there. Moving one to another parent means changing its lookup here too.
	 */
	public Modelmoose(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at Y -32, Z -32 and is tilted 0.2618 about X. Its children inherit that tilt,
		// so cube_r1's own 0.3491 gives about 0.611 radians in total.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-6.0F, -3.2F, -24.36F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-6.84F, -6.52F, -26.52F, 10.0F, 10.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 112).m_171488_(-3.0F, 1.0F, -19.0F, 2.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -32.0F, -32.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(138, 55).m_171488_(-7.0F, -15.0F, -29.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are the same 5x8x2 box rolled opposite ways about Z. Each needs
		// 2*(2+5)=14 texture columns, so r3's area from x=48 ends at 62, where r2's begins.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 110).m_171488_(-1.52F, -8.0F, -1.16F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.28F, -4.64F, -5.16F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(-1.52F, -8.0F, -1.16F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.64F, -5.16F, 0.0F, 0.0F, 0.2618F));

		bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone8 is a zero-offset pivot. Its box is turned -2.9671 about Y, about -170 degrees.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 109).m_171488_(-1.0F, -10.0F, -1.0F, 27.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -9.0F, 0.0F, -2.9671F, 0.0F));

		// bone9 uses the same UV origin (76,109) as cube_r4, so both read one texture area. A
		// 27x17x2 box needs 58 by 19 pixels, covering x=76 to 134 and y=109 to 128, the row where
		// bone3 to bone5 begin.
		bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(76, 109).m_171488_(12.0F, -13.0F, -22.0F, 27.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -9.0F, 13.0F));

		// This 19x22x50 box at (0,0) takes 2*(50+19)=138 columns and 50+22=72 rows, which is why
		// the other UV origins start at x=138 or y=72.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.2F, 8.84F, -2.0F, 19.0F, 22.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.16F, -32.0F, -24.0F));

		// cube_r5 to cube_r7 have zero width on X, so each is a flat plane. r5 and r6 are turned a
		// quarter turn (1.5708) about X and share UV (138,0). r7 is tilted 0.7418.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-8.0F, -10.0F, -7.0F, 0.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.16F, 12.0F, 31.0F, 1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-8.0F, -10.0F, -7.0F, 0.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.16F, 11.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-8.0F, -10.0F, -7.0F, 0.0F, 26.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.16F, 8.0F, -4.0F, 0.7418F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(138, 38).m_171488_(-4.2F, 7.4F, -2.76F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.44F, 55.76F, -0.6981F, 0.0436F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-8.84F, -2.44F, -12.28F, 10.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.16F, 20.32F, -3.0F, -2.2253F, 0.0F, 0.0F));

		// bone3 to bone6 are unrotated 7x32x8 boxes. Each takes 2*(8+7)=30 columns and 8+32=40
		// rows, so the origins 48, 78 and 108 step by 30 and span y=128 to 168.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 128).m_171488_(-2.36F, -21.4178F, -16.2467F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(78, 128).m_171488_(-2.36F, -23.9814F, -14.3631F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.6F, 16.0F, -10.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(108, 128).m_171488_(-4.36F, -24.3446F, 8.6756F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.6F, 20.0F, 7.28F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(134, 72).m_171488_(-2.36F, -17.6459F, 3.429F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 13.12F));
		// The 256, 256 here must match the texture size. The UV areas above reach at most about
		// x=172 and y=168, inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}


	/**
	 * Nothing is posed here, so entity movement, age and head angles leave every part at its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same light, overlay and colour. bone7 to bone9 and
		// the cube_r boxes are drawn through their parents rather than called directly.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
