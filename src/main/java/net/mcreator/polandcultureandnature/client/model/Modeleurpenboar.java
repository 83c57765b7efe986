/*
 * Builds a fixed, textured box mesh for an entity model and draws it. createBodyLayer defines a
 * tree of named parts, each with cubes and a pivot, on a 128 by 128 texture. The constructor
 * fetches the same names from the baked root, following the same nesting. m_7695_ then draws the
 * seven top-level parts, and bone, bone2, bone3 and bone4 are drawn through bone5. m_6973_ is
 * empty, so every part keeps its built pose whatever the entity does.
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

public class Modeleurpenboar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace poland_culture_and_nature, a path equal to the lowercased class
	 * name, and layer "main"; the root passed to the constructor has to be baked from
	 * createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modeleurpenboar"), "main");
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
	 * Each lookup uses a name given in createBodyLayer and follows its nesting: bone and bone2
	 * come from bone5, bone3 and bone4 from bone, and the rest from root. A root without any one
	 * of these names makes that lookup fail.
	 */
	public Modeleurpenboar(ModelPart root) {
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
	/**
	 * Each cube is a texture corner followed by a box: origin x, y, z and then size x, y, z,
	 * relative to the pivot of its part. A new definition is built on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5's pivot is (-2, 13, -16). Its first box spans x -2.4244 to 4.5756, y -5 to 0 and z
		// -6.8634 to 4.1366 from that pivot. The last two boxes have zero depth, so each is a flat
		// 3 by 6 plane, one at x 6 and one at x -6.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.4244F, -5.0F, -6.8634F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-1.5683F, -5.1439F, -8.0073F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 64).m_171488_(4.1512F, -10.5756F, 5.7195F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-2.4244F, -2.7122F, -2.2878F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(-7.2878F, -10.5756F, 5.7195F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.1366F, -6.7122F, 3.4317F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(6.0F, -4.0F, 8.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-6.0F, -4.0F, 8.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, -16.0F));

		// bone holds no cubes; it only shifts the origin of its children to (4.5756, -1.1439, 0)
		// inside bone5.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5756F, -1.1439F, 0.0F));

		// This child is also turned 0.9163 rad, about 52.5 degrees, about z. bone2's cube_r2 turns
		// -0.829 rad, about -47.5 degrees, so the two 2 by 3 by 2 boxes lean opposite ways.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-0.8561F, -3.0F, -1.1439F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4317F, 0.0F, 0.0F, 0.9163F));

		// bone3 and bone4 carry no cubes and draw nothing, but the constructor looks both up, so
		// deleting them here breaks construction.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4317F, 0.0F, -4.5756F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.5756F));

		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2878F, -1.1439F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(-0.8561F, -3.0F, -1.1439F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4317F, 0.0F, 0.0F, -0.829F));

		// bone6 is the largest box, 14 by 11 by 21, plus two zero-width planes 2 high and 20 long
		// at y -17 and y -5.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.54F, -15.92F, -6.15F, 14.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(-18, -18).m_171488_(-5.0F, -17.0F, -5.0F, 0.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(-18, -18).m_171488_(-5.0F, -5.0F, -5.0F, 0.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.15F, 22.84F, 1.22F));

		// bone10, bone9, bone8 and bone11 share the pivot (-4.46, 22.84, 13.52). bone10 and bone9
		// sit 9.84 apart in x at z -1.23, and bone8 uses bone9's x but starts at z -18.45.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.77F, -5.31F, -1.23F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.46F, 22.84F, 13.52F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(7.07F, -5.31F, -1.23F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.46F, 22.84F, 13.52F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(7.07F, -5.31F, -18.45F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.46F, 22.84F, 13.52F));

		// bone7 uses bone5's pivot (-2, 13, -16) instead, so its origin (-5.23, 4.53, 11.07) is
		// measured from there.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.23F, 4.53F, 11.07F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, -16.0F));

		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.46F, 22.84F, 13.52F));

		// cube_r3 is a flat 6 by 15 plane. It is offset a further (2.46, -2.46, 6.15) from
		// bone11's pivot and tilted 0.1309 rad, 7.5 degrees, about x.
		bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.08F, -13.77F, -1.23F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.46F, -2.46F, 6.15F, 0.1309F, 0.0F, 0.0F));
		// The texture corners above are positions on a texture of this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No pose reads the entity, limb swing, age or head angles, so the mesh never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only top-level parts are listed, because drawing a part also draws its children; listing
	 * bone or bone2 here as well would draw them twice. All seven calls get the same light,
	 * overlay and colour.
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
