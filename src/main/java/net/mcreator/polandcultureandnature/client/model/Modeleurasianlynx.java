/*
 * Defines a fixed, unanimated four-legged mesh on a 128 by 128 texture, built from parts named
 * bone through bone9. createBodyLayer creates six top-level parts, nests bone8 and bone9 in bone
 * and bone7 in bone6, and adds child parts cube_r1 to cube_r4 that hold tilted boxes. The
 * constructor follows the same nesting when it takes parts out of the baked root. The render
 * method draws only the six top-level parts, each with the same light, overlay and color, and the
 * empty animation hook leaves every part at its built pose.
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

public class Modeleurasianlynx<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the mod namespace, the model name and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modeleurasianlynx"), "main");
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone2;
	/**
	 * bone8, bone9 and bone7 are looked up on their parent fields, so bone and bone6 must be
	 * assigned before them; reordering these lines would read a still-null field.
	 */
	public Modeleurasianlynx(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone8 = bone.m_171324_("bone8");
		this.bone9 = bone.m_171324_("bone9");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = bone6.m_171324_("bone7");
		this.bone2 = root.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's 7 by 6 by 7 main box at (34,26) unwraps to 2*(7+7) = 28 by 7+6 = 13 texels,
		// filling columns 34 to 62 and rows 26 to 39. The two zero-depth boxes share the pair
		// (20,56), so both show the same texels.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-6.0F, -6.0F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-8.0F, -3.0F, -1.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -10.0F));
		// cube_r1 and cube_r2 use the same X tilt of 0.3927, so they stay parallel. They differ in
		// box size and in their Y offset, 2 versus 0.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -5.0F, 0.3927F, 0.0F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.0F, -4.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -5.0F, 0.3927F, 0.0F, 0.0F));
		// bone8 and bone9 both pivot -6 in x from bone. With bone at x 2, bone8's boxes span x -5
		// to -2 and bone9's span x 1 to 4. Their y range of -10 to -3 rises above the top of
		// bone's main box at -6.
		bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-1.0F, -10.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(-1.0F, -9.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(5.0F, -9.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 53).m_171488_(5.0F, -10.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		// Worked leg position: each leg box spans y 3 to 11 from a pivot at y 13, which is y 16 to
		// 24 in model space. That meets the body box of bone2, which runs from 15-7 = 8 to 15+1 =
		// 16. bone3 and bone4 pivot at z -10 and bone5 and bone6 at z 5, so the boxes span z -5 to
		// -2 and 10 to 13.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-2.0F, 3.0F, 5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -10.0F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-2.0F, 3.0F, 5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -10.0F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-2.0F, 3.0F, 5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 5.0F));
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-2.0F, 3.0F, 5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 5.0F));
		// bone7 is a zero-offset pivot with no boxes. cube_r3 inside it sits at (-3,-3,7) from
		// bone6 and is tilted -0.7854 about X, so its model-space pivot is (2-3, 13-3, 5+7) =
		// (-1,10,12).
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 7.0F, -0.7854F, 0.0F, 0.0F));
		// The 8 by 8 by 18 body box at (0,0) unwraps to 2*(8+18) = 52 by 18+8 = 26 texels, which
		// is why the next pair starts at row 26. Both zero-width planes reuse (0,26).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 10.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.0F, -8.0F, 10.0F, 0.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.0F, 0.0F, 10.0F, 0.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -15.0F));
		// cube_r4 tilts by -0.3927, the same size as the tilt on cube_r1 and cube_r2 but in the
		// opposite sense.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-5.0F, -6.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 9.0F, -0.3927F, 0.0F, 0.0F));
		// The int pairs above assume this 128 by 128 size, which leaves room for the body's
		// 52-texel-wide unwrap.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * All arguments are ignored, and the poses from createBodyLayer are used unchanged on each
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * Six draws for nine fields: bone8, bone9 and bone7 are children of bone and bone6, so they
	 * come along with their parents and get no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
