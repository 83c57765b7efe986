/*
 * Builds a second fixed, textured box mesh with the same part names and nesting as
 * Modeleurpenboar, but with fewer cubes and every top-level pivot 1 lower in y. createBodyLayer
 * defines the parts, the constructor fetches them by name from the baked root, and m_7695_ draws
 * the seven top-level parts. bone, bone2, bone3 and bone4 have no cubes and no rotated children,
 * so drawing them through bone5 adds nothing. m_6973_ is empty, so nothing moves.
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

public class Modeleurpenboarfemlae<T extends Entity> extends EntityModel<T> {
	/**
	 * Key whose path is the lowercased class name; the root handed to the constructor has to come
	 * from createBodyLayer below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modeleurpenboarfemlae"), "main");
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone11;
	/**
	 * All eleven names are fetched, including the four empty ones, so each must still exist in
	 * createBodyLayer.
	 */
	public Modeleurpenboarfemlae(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone2 = this.bone5.m_171324_("bone2");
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

		// bone5 keeps six boxes and lacks the two flat 3 by 6 planes. Its pivot y is 12, not 13,
		// so the whole part sits 1 unit lower in y.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.4244F, -5.0F, -6.8634F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-1.5683F, -5.1439F, -8.0073F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 64).m_171488_(4.1512F, -10.5756F, 5.7195F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-2.4244F, -2.7122F, -2.2878F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(-7.2878F, -10.5756F, 5.7195F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.1366F, -6.7122F, 3.4317F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -16.0F));

		// bone, bone3, bone4 and bone2 are bare pivots with no cubes or children; they stay only
		// because the constructor looks each one up.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5756F, -1.1439F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4317F, 0.0F, -4.5756F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.5756F));

		bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2878F, -1.1439F, 0.0F));

		// bone6 holds only the 14 by 11 by 21 box, without the two zero-width planes. Its pivot y
		// of 21.84 follows the same 1-unit shift as the other parts.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.54F, -15.92F, -6.15F, 14.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.15F, 21.84F, 1.22F));

		// bone10, bone9, bone8 and bone11 share the pivot (-4.46, 21.84, 13.52), so an origin such
		// as bone8's (7.07, -5.31, -18.45) is measured from that single point.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.77F, -5.31F, -1.23F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.46F, 21.84F, 13.52F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(7.07F, -5.31F, -1.23F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.46F, 21.84F, 13.52F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(7.07F, -5.31F, -18.45F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.46F, 21.84F, 13.52F));

		// bone7 shares bone5's pivot (-2, 12, -16), so the two parts keep their relative placement
		// after the shift.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.23F, 4.53F, 11.07F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -16.0F));

		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.46F, 21.84F, 13.52F));

		// A zero-depth 6 by 15 plane, offset (2.46, -2.46, 6.15) from bone11 and tilted 0.1309
		// rad, 7.5 degrees, about x.
		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.08F, -13.77F, -1.23F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.46F, -2.46F, 6.15F, 0.1309F, 0.0F, 0.0F));
		// The texture corners above are positions on a texture of this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no part pose depends on the entity or on the animation arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only top-level parts are drawn directly; bone and its siblings are reached through bone5 and
	 * contribute no geometry.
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
