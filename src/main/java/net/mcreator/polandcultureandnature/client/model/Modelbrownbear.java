/*
 * Defines a fixed, unanimated four-legged mesh of six parts on a 128 by 128 texture.
 * createBodyLayer builds the mesh as named top-level parts, each a list of boxes plus a pose. The
 * constructor takes those same six names out of the baked root into final fields. The render
 * method then draws the fields in turn with one shared light, overlay and color. The animation
 * hook is empty, so each part keeps the pose it was given in createBodyLayer on every frame.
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

public class Modelbrownbear<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the mod namespace, the model name and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelbrownbear"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * Each string must exactly match a top-level part name created in createBodyLayer, since the
	 * root passed in is baked from that layer.
	 */
	public Modelbrownbear(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}
	/**
	 * Every part is a chain of boxes, each preceded by an int pair that places its faces on the
	 * texture, and the chain is closed by a pose giving the part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Worked texture layout: an 8 by 8 by 8 box unwraps to 2*(8+8) = 32 by 8+8 = 16 texels, so
		// the first head box starting at (0,56) fills to (32,72), and the next box starts at
		// (32,56) right beside it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.8F, -3.2F, -3.6F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(-3.0F, 0.8F, -7.2F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 25).m_171488_(3.4F, -4.4F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 25).m_171488_(-5.0F, -4.4F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -16.0F));
		// This is the only pose here with a rotation. 1.5708 is close to a quarter turn about X,
		// so these boxes, written tall along Y, lie lengthwise along Z in the posed model. The two
		// boxes with zero width are flat planes.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.2F, -15.8F, -8.4F, 17.0F, 17.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.4F, -29.6F, -8.4F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 64).m_171488_(3.0F, -30.0F, 3.0F, 0.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 64).m_171488_(3.0F, -16.0F, 4.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 6.8F, 17.6F, 1.5708F, 0.0F, 0.0F));
		// All four legs use the same main box shape and differ in pivot. leg1 and leg2 mirror each
		// other at x +5.4 and -5.4 and have 10-deep boxes. The three trailing zero-width planes
		// sit at y 10 to 12, the lower end of the 12-tall leg box.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-2.6F, 0.0F, -2.4F, 5.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 19).m_171488_(-2.2F, 10.0F, -3.8F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 76).m_171488_(-0.2F, 10.0F, -3.8F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 78).m_171488_(1.8F, 10.0F, -3.8F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.4F, 12.8F, 10.4F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.6F, 0.0F, -2.4F, 5.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 74).m_171488_(1.6F, 10.0F, -3.8F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 74).m_171488_(-0.4F, 10.0F, -3.8F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 74).m_171488_(-2.4F, 10.0F, -3.8F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.4F, 12.8F, 10.4F));
		// leg3 and leg4 pivot forward at z -6.4 with 7-deep boxes, at the same y of 12.8 as the
		// rear pair.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.6F, 0.0F, -2.4F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 74).m_171488_(2.0F, 10.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 19).m_171488_(-2.0F, 10.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 64).m_171488_(0.0F, 10.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2F, 12.8F, -6.4F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.6F, 0.0F, -2.4F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 19).m_171488_(-1.6F, 10.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(-0.6F, 10.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 72).m_171488_(1.4F, 10.0F, -4.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2F, 12.8F, -6.4F));
		// The 128 by 128 size must match the texture drawn on this model, or the int pairs above
		// would point at the wrong texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Nothing changes per frame, so limb swing, age and head angles are all ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * Draws the six parts in field order with the same light, overlay and RGBA tint, so the whole
	 * mesh is tinted uniformly. A new top-level part added in createBodyLayer shows only if it
	 * also gets a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
