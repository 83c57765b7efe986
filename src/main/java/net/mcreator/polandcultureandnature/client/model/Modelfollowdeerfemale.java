/*
 * Builds and draws a fixed block model on a 128 by 128 texture. createBodyLayer describes a tree
 * of named parts, each with boxes, texture offsets and a pose. The constructor fetches those same
 * named parts from the built root, and m_7695_ draws the seven parts attached to the root. The
 * names and nesting used in the constructor must match the ones in createBodyLayer. m_6973_ is
 * empty, so the parts keep the layout given at build time.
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

public class Modelfollowdeerfemale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelfollowdeerfemale"), "main");
	/**
	 * Handles on the built parts. head, bone11, bone and bone10 sit under bone2, and the rest hang
	 * directly off the root. The cube_r children get no fields and exist only inside the tree.
	 */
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
	 * Looks up each part by the string used in createBodyLayer, going from root to bone2 to head
	 * for the nested ones. If a part is renamed or re-parented in the layer, it must be changed
	 * here as well, with the same parent chain.
	 */
	public Modelfollowdeerfemale(ModelPart root) {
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
		// bone2 has no boxes of its own and serves only as a pivot at (4, -3, -6) for cube_r1 and
		// the whole head subtree. Boxes that need a tilt, such as cube_r1 at 0.5724 rad about x,
		// get their own child part, because a part's pose turns all of its boxes together.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -6.0F));
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-2.7517F, -13.6014F, -0.8497F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3986F, 11.8952F, -4.2483F, 0.5724F, 0.0023F, 0.0186F));
		PartDefinition head = bone2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.2336F, -11.098F, -5.9476F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.098F, 6.7973F, -12.7449F));
		// bone11 carries no boxes and shares bone10's pivot, so it draws nothing by itself, but
		// the constructor still expects to find it under head.
		PartDefinition bone11 = head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3986F, -3.3986F, 6.7973F));
		// bone's pivot cancels most of head's offset. head sits at (-5.098, 6.7973, -12.7449) in
		// bone2, and adding (0.8497, -6.7973, 12.7449) puts bone's pivot at (-4.2483, 0, 0)
		// relative to bone2.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.7664F, -5.451F, -12.7449F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8497F, -6.7973F, 12.7449F));
		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(7.0015F, -8.812F, -2.9917F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3986F, -3.3986F, 6.7973F));
		PartDefinition cube_r2 = bone10.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(8.4295F, -1.165F, -0.8497F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.424F, -8.3609F, -2.142F, 0.0F, 0.0F, 0.0436F));
		// Texture offsets follow the unwrap size of each box. This 9 by 10 by 22 box at (0, 0)
		// spans 2 × (22 + 9) = 62 columns, which is where head's box begins.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.902F, -1.5034F, 3.3986F, 9.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6014F, 3.7973F, -13.6469F));
		// bone5 to bone8 are four 3 by 3 uprights placed at x 0.6014 or 6.549 and z -10.2483 or
		// 6.7449. Their heights differ (15, 14, 17, 15), but each box's y start is shifted so that
		// all four end at 16.1435 below the pivot, for example 1.1435 + 15.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(-3.8497F, 1.1435F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6014F, 8.8952F, -10.2483F));
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(74, 71).m_171488_(-3.8497F, 2.1435F, 0.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.549F, 8.8952F, -10.2483F));
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-3.8497F, -0.8565F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.549F, 8.8952F, 6.7449F));
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-3.8497F, 1.1435F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6014F, 8.8952F, 6.7449F));
		// bone9 sits at z -18.7449, but its only child cube_r3 is pushed back by 32.1514. That
		// places the flat 5 by 9 by 0 box at z 13.4065, tilted 0.2618 rad about x.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.098F, 3.7973F, -18.7449F));
		PartDefinition cube_r3 = bone9.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(-0.7517F, -2.9881F, -0.8497F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.2777F, 32.1514F, 0.2618F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture the offsets were laid out for. The furthest
		// offset, (74, 71), holds a 3 by 14 by 3 box that unwraps to 12 by 17, ending at (86, 88).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the entity, movement or head-angle arguments moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, light, overlay and colour to each of the seven root-level
	 * parts. head, its children and the cube_r parts are not called here; they hang under these
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
