/*
 * Builds a static box model for the poland_culture_and_nature mod and draws it. The model has a
 * large body box, four upright 5 by 17 by 5 boxes, a wide box near the top front and a cluster of
 * boxes carried by bone3. createBodyLayer builds the part tree on a 256 by 256 texture, and the
 * constructor fetches the parts by the same names. The render method draws the nine root-level
 * parts with the caller's pose, light, overlay and colour. The animation override is empty, so
 * this class never moves a part.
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

public class Modelriderwisentmale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelriderwisentmale"), "main");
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
	public final ModelPart bone13;
	/**
	 * bone8 and bone are looked up on bone3, and bone2 and bone12 on bone, following
	 * createBodyLayer's tree. Each name must match createBodyLayer exactly.
	 */
	public Modelriderwisentmale(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone8 = this.bone3.m_171324_("bone8");
		this.bone = this.bone3.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone12 = this.bone.m_171324_("bone12");
		this.bone5 = root.m_171324_("bone5");
		this.bone10 = root.m_171324_("bone10");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone11 = root.m_171324_("bone11");
		this.bone13 = root.m_171324_("bone13");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 groups seven boxes positioned from one offset of (5, -10, -21). The two 7 by 4 by
		// 2 boxes, spanning x -17 to -10 and 0 to 7, sit symmetric about x -5, the centre of the
		// 12-wide boxes between x -11 and 1.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(46, 72)
				.m_171488_(-6.0F, 10.0F, -4.0F, 1.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 85)
				.m_171488_(-6.0F, 15.0F, 17.0F, 1.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 65)
				.m_171488_(-11.0F, 2.0F, -5.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72)
				.m_171488_(-11.0F, 1.0F, -6.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85)
				.m_171488_(-9.0F, 4.0F, -11.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 107)
				.m_171488_(-17.0F, 4.0F, 0.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 85)
				.m_171488_(0.0F, 4.0F, 0.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, -21.0F));
		// bone8 has no boxes and sits at (0, 24, 10) from bone3, which is (5, 14, -11) in model
		// space. Its children therefore use y offsets of -21 to -23 to come back up near bone3's
		// boxes; each child is turned about y only, by 0.0436 or -0.0873 rad.
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 10.0F));
		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(52, 93).m_171488_(10.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, -23.0F, -11.0F, 0.0F, 0.0436F, 0.0F));
		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 85).m_171488_(10.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -23.0F, -10.0F, 0.0F, 0.0436F, 0.0F));
		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(76, 107).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -21.0F, -11.0F, 0.0F, -0.0873F, 0.0F));
		bone8.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(52, 106).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -21.0F, -11.0F, 0.0F, -0.0873F, 0.0F));
		// bone, bone2 and bone12 hold no boxes. bone at x -11 and bone2 at x 11 under it cancel
		// out to bone3's own origin, where bone2 is also turned 3.1416 rad, half a turn, about y.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone5 shares bone3's offset but is a separate root part. Its 17 by 3 by 15 layer spans y
		// 0 to 3, directly against the 17 by 17 by 30 box spanning y 3 to 20.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-14.0F, 3.0F, 6.0F, 17.0F, 17.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 47)
				.m_171488_(-14.0F, 0.0F, 6.0F, 17.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, -21.0F));
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -11.0F));
		// cube_r5 is a flat 10 by 18 plane with zero depth. bone7's z of -43 plus 61 places it at
		// z 18, past bone5's rear at z 15, tilted 0.3491 rad, about 20 degrees, about x.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 2.0F, -43.0F));
		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 100).m_171488_(-9.0F, -8.0F, -1.0F, 10.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 61.0F, 0.3491F, 0.0F, 0.0F));
		// bone9, bone4, bone6 and bone11 are the four uprights. The front pair sits at z -11 with
		// x 5 and -8, and the rear pair at z 13 and 14 with x 5 and -7. Each box runs from y -7 to
		// 10 around a pivot at y 14, so from y 7 to 24 in model space.
		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(90, 85)
				.m_171488_(-1.0F, -7.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, -11.0F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(32, 93)
				.m_171488_(-1.0F, -7.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 14.0F, -11.0F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(94, 0)
				.m_171488_(-2.0F, -7.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, 13.0F));
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_()
				.m_171514_(94, 22)
				.m_171488_(-1.0F, -7.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 14.0F, 14.0F));
		// With the pivot at y 24 and the box starting at -35, bone13 spans y -11 to -4, x -10 to 9
		// and z -16 to 1. That is one unit past bone5's edges at y -10 and x -9 to 8.
		partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_()
				.m_171514_(-1, 47)
				.m_171488_(-10.0F, -35.0F, -16.0F, 19.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256 by 256 size bounds every texture offset above. Under the standard box layout,
		// bone5's 17 by 17 by 30 box at (0, 0) uses 2 × (17 + 30) = 94 by 30 + 17 = 47 pixels, and
		// the next offsets start at row 47.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The nine root-level parts are drawn in this order. bone8, bone, bone2 and bone12 come
		// through bone3, so a new root-level part needs its own call here.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
