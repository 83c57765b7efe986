/*
 * Builds a fixed bull moose mesh on a 256 by 256 texture and draws it. createBodyLayer defines the
 * part tree. The constructor then takes the named parts out of the baked root, so every name it
 * asks for must exist at the same level of that tree. The animation hook is empty, so the pose
 * never follows the entity. The render method draws each root-level part with the caller's pose
 * stack, light, overlay and colour.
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

public class Modelmoosebull<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh layer, made from the namespace, the path and the layer name "main". The
	 * root passed to the constructor is expected to be baked from createBodyLayer for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelmoosebull"), "main");
	public final ModelPart bone;
	/**
	 * bone7 and bone8 are held for direct access, but m_7695_ never draws them with calls of their
	 * own; they are drawn through bone, their parent.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public Modelmoosebull(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone7 and bone8 are children of bone
		this.bone7 = bone.m_171324_("bone7");
		this.bone8 = bone.m_171324_("bone8");
		// These lookups go to the root, so each name must match a part added directly to
		// partdefinition below. bone7 and bone8 sit one level down and are not found here.
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a texture corner, then origin x, y, z and size. The first box at
		// (0, 119) has size 7 by 9 by 17, so it spans x -6 to 1 and uses a region 2*(7+17)=48 by
		// 9+17=26 texels, u 0 to 48 and v 119 to 145. That is why other cubes start at (48, 119)
		// and (0, 145). The pose tilts this part 0.2618 radians, about 15 degrees, around X.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-6.0F, -3.2F, -24.36F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 66).m_171488_(-6.84F, -6.52F, -25.52F, 10.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 179).m_171488_(-3.0F, 1.0F, -19.0F, 2.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -32.0F, -32.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share one box size but sit on opposite sides. They lean -0.2618 and
		// 0.3054 radians around Z and read different texture rows, 155 and 145.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 155).m_171488_(-1.52F, -8.0F, -1.16F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.28F, -4.64F, -7.16F, 0.0F, 0.0F, -0.2618F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 145).m_171488_(-1.52F, -8.0F, -1.16F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.64F, -9.16F, 0.0F, 0.0F, 0.3054F));

		// As children of bone, bone7 and bone8 inherit its offset and 15 degree tilt on top of
		// their own pose.
		bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(102, 33).m_171488_(4.0F, -13.0F, -20.0F, 25.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 66).m_171488_(19.0F, -3.0F, -11.0F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-42.0F, -5.0F, 5.0F));

		// bone8 reuses bone7's texture at (102, 33) for its 25 by 10 by 23 box. It turns -3.098
		// radians around Y, nearly half a turn, so it faces the opposite way from bone7 and sits
		// at x 40 instead of -42.
		bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(176, 75).m_171488_(19.0F, -3.0F, -11.0F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 33).m_171488_(6.0F, -13.0F, -19.0F, 25.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, -6.0F, -14.0F, 0.0F, -3.098F, 0.0F));

		// Two 19-wide boxes along z. The first runs z -2 to 30, and the second starts at z 20, so
		// the two overlap.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.2F, 0.84F, -2.0F, 19.0F, 30.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-13.2F, 5.84F, 20.0F, 19.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.16F, -32.0F, -24.0F));

		// cube_r3 to cube_r6 have zero width in x, so each is a flat panel. A quarter turn of
		// 1.5708 radians around X lays cube_r3 to cube_r5 flat, while cube_r6 leans only 0.7418
		// radians.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(162, 141).m_171488_(-8.0F, -10.0F, -7.0F, 0.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.16F, 7.0F, 31.0F, 1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 119).m_171488_(-8.0F, -10.0F, -7.0F, 0.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.16F, 27.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(162, 103).m_171488_(-8.0F, -10.0F, -7.0F, 0.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.16F, 3.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 159).m_171488_(-8.0F, -10.0F, -7.0F, 0.0F, 26.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.16F, 3.0F, -6.0F, 0.7418F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 168).m_171488_(-4.2F, 7.4F, -2.76F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.44F, 55.76F, -0.6981F, 0.0436F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 103).m_171488_(-8.84F, -2.44F, -12.28F, 10.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.16F, 20.32F, -3.0F, -2.2253F, 0.0F, 0.0F));

		// bone3 to bone6 are four 7 by 32 by 8 boxes placed directly under the root, each with its
		// own offset and no rotation. With no animation they stay in these poses.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-2.36F, -21.4178F, -16.2467F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(102, 140).m_171488_(-2.36F, -23.9814F, -14.3631F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.6F, 16.0F, -10.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(132, 140).m_171488_(-4.36F, -24.3446F, 8.6756F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.6F, 20.0F, 7.28F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-2.36F, -17.6459F, 3.429F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 13.12F));

		// The 256 by 256 size must match the texture these UV corners were laid out on. The 19 by
		// 30 by 32 box at (0, 0) alone needs 2*(19+32)=102 texels across and 62 down, which is why
		// the next box starts at (0, 62).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root-level parts in order with the same arguments; bone7 and bone8 come
		// out as part of bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
