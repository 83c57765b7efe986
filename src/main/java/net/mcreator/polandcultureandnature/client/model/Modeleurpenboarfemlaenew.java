/*
 * Builds a third fixed, textured box mesh in which every part hangs directly off the root.
 * createBodyLayer defines the parts, the constructor fetches each of them by name, and m_7695_
 * draws all seven. Its cubes and pivots match Modeleurpenboar, except that bone5 has no child
 * parts, so the two small rotated boxes are absent. m_6973_ is empty, so nothing moves.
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

public class Modeleurpenboarfemlaenew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key whose path is the lowercased class name; the root handed to the constructor has to come
	 * from createBodyLayer below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modeleurpenboarfemlaenew"), "main");
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone11;
	/**
	 * Seven lookups, all from root, because createBodyLayer nests nothing except cube_r1. That
	 * part needs no field, since drawing bone11 draws it.
	 */
	public Modeleurpenboarfemlaenew(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone10 = root.m_171324_("bone10");
		this.bone9 = root.m_171324_("bone9");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone11 = root.m_171324_("bone11");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The result is not kept because nothing is attached under bone5. Its eight boxes pivot at
		// (-2, 13, -16), and the last two are zero-depth 3 by 6 planes at x 6 and x -6.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.4244F, -5.0F, -6.8634F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-1.5683F, -5.1439F, -8.0073F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 64).m_171488_(4.1512F, -10.5756F, 5.7195F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-2.4244F, -2.7122F, -2.2878F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(-7.2878F, -10.5756F, 5.7195F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.1366F, -6.7122F, 3.4317F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(6.0F, -4.0F, 8.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-6.0F, -4.0F, 8.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, -16.0F));

		// bone6 is the 14 by 11 by 21 box plus two zero-width planes, 2 high and 20 long, at y -17
		// and y -5.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.54F, -15.92F, -6.15F, 14.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(-18, -18).m_171488_(-5.0F, -17.0F, -5.0F, 0.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(-18, -18).m_171488_(-5.0F, -5.0F, -5.0F, 0.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.15F, 22.84F, 1.22F));

		// bone10, bone9, bone8 and bone11 share the pivot (-4.46, 22.84, 13.52). bone10 and bone9
		// sit 9.84 apart in x, and bone8 moves to z -18.45.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.77F, -5.31F, -1.23F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.46F, 22.84F, 13.52F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(7.07F, -5.31F, -1.23F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.46F, 22.84F, 13.52F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(7.07F, -5.31F, -18.45F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.46F, 22.84F, 13.52F));

		// bone7 reuses bone5's pivot (-2, 13, -16), so its origin (-5.23, 4.53, 11.07) is measured
		// from there.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.23F, 4.53F, 11.07F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, -16.0F));

		// Only bone11 is kept in a variable, because cube_r1 is attached beneath it.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.46F, 22.84F, 13.52F));

		// A zero-depth 6 by 15 plane, offset (2.46, -2.46, 6.15) from bone11 and tilted 0.1309
		// rad, 7.5 degrees, about x.
		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.08F, -13.77F, -1.23F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.46F, -2.46F, 6.15F, 0.1309F, 0.0F, 0.0F));
		// The texture corners above are positions on a texture of this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so the pose never follows the entity or the animation arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * No part is nested under another field, so this list decides what appears: a part left out
	 * here is not drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
