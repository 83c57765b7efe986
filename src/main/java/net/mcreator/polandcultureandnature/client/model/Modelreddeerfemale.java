/*
 * Builds a static box model for the poland_culture_and_nature mod and draws it. createBodyLayer
 * defines the part tree with offsets, rotations and texture positions. The root baked from that
 * definition goes to the constructor, which fetches each part by the same name into a field. The
 * render method then draws the seven root-level parts with the caller's pose, light, overlay and
 * colour. The animation override is empty, so nothing in this class moves a part.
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

public class Modelreddeerfemale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelreddeerfemale"), "main");
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart bone11;
	public final ModelPart bone;
	public final ModelPart bone10;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * head is fetched from bone2, and bone11, bone and bone10 are fetched from head, following the
	 * tree in createBodyLayer. Each name must match createBodyLayer exactly, so renaming a part
	 * means changing it in both places.
	 */
	public Modelreddeerfemale(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.head = this.bone2.m_171324_("head");
		this.bone11 = this.head.m_171324_("bone11");
		this.bone = this.head.m_171324_("bone");
		this.bone10 = this.head.m_171324_("bone10");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone2 has no boxes, only an offset of (4, -8, -6) that its children add to their own.
		// For example, head at (-6.069, 8.092, -15.1725) lands at (-2.069, 0.092, -21.1725), the
		// same point bone9 uses.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -8.0F, -6.0F));
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(0.0575F, -15.954F, -1.0115F, 0.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.046F, 17.161F, -6.0575F, 0.5724F, 0.0023F, 0.0186F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(52, 63).m_171488_(-2.9425F, -15.954F, -1.0115F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.046F, 14.161F, -5.0575F, 0.5724F, 0.0023F, 0.0186F));
		PartDefinition head = bone2.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(74, 0)
				.m_171488_(0.2305F, -13.069F, -7.0805F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.069F, 8.092F, -15.1725F));
		head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.046F, -4.046F, 8.092F));
		head.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 64)
				.m_171488_(-2.7695F, -6.9655F, -15.1725F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0115F, -8.092F, 15.1725F));
		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_()
				.m_171514_(86, 85)
				.m_171488_(8.6685F, -10.919F, -3.5615F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.046F, -4.046F, 8.092F));
		// Offsets here are relative to bone10. The added 0.0436 rad turn about z, about 2.5
		// degrees, sets this 8 by 4 by 2 box apart from the same-sized box on bone10.
		bone10.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 17)
				.m_171488_(10.3685F, -1.8155F, -1.0115F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6F, -9.9535F, -2.55F, 0.0F, 0.0F, 0.0436F));
		// bone4, the 11 by 12 by 26 main box, hangs from the root and not from bone2, so bone2's
		// offset does not carry it.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.931F, -1.885F, 4.046F, 11.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.046F, 0.092F, -15.1035F));
		// bone5 to bone8 are four upright 4-wide boxes at x -0.046 or 7.0345 and z -11.0575 or
		// 9.1725, with heights of 18, 17, 20 and 18.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(18, 83)
				.m_171488_(-5.0115F, 1.2185F, 0.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.046F, 6.161F, -11.0575F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(74, 17)
				.m_171488_(-5.0115F, 2.2185F, 0.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0345F, 6.161F, -11.0575F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_()
				.m_171514_(36, 64)
				.m_171488_(-5.0115F, -0.7815F, 0.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0345F, 6.161F, 9.1725F));
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_()
				.m_171514_(86, 63)
				.m_171488_(-5.0115F, 1.2185F, 0.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.046F, 6.161F, 9.1725F));
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.069F, 0.092F, -21.1725F));
		// This zero-depth box draws as a flat 6 by 11 plane. bone9's z of -21.1725 plus 38.2755
		// puts it near z 17.1, past bone4's rear end at about 14.94, tilted 0.2618 rad (15
		// degrees) about x.
		bone9.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(34, 88).m_171488_(-0.9425F, -3.843F, -1.0115F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.7115F, 38.2755F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: this method changes no part from limb swing, age or head angles, so the parts keep
	 * their createBodyLayer poses here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
		// Only root-level parts are listed; head and its children are reached through bone2. A new
		// root-level part needs its own call added here.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
