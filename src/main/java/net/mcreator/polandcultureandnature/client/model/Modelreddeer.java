/*
 * Builds and draws a fixed, unanimated part tree for a deer-shaped entity model. createBodyLayer
 * declares each part by name under the mesh root. The constructor later reads those same names
 * from a ModelPart built from that definition and stores each part in a final field. m_7695_ then
 * draws the seven parts that sit directly under the root. The string names are the only link
 * between the builder and the constructor, so renaming or re-parenting a part in one place
 * requires the same change in the other.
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

public class Modelreddeer<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs poland_culture_and_nature:modelreddeer with the layer name "main"; the doe model
	 * differs only in its path, so each model has its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelreddeer"), "main");
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart bone11;
	public final ModelPart bone;
	public final ModelPart bone10;
	public final ModelPart bone3;
	public final ModelPart bone12;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Parts are fetched top-down: head must come from bone2 before its five children can come from
	 * head, and the other six are read straight from root. Every string must match a name given in
	 * createBodyLayer, including cube-less groups such as bone11.
	 */
	public Modelreddeer(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.head = this.bone2.m_171324_("head");
		this.bone11 = this.head.m_171324_("bone11");
		this.bone = this.head.m_171324_("bone");
		this.bone10 = this.head.m_171324_("bone10");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone12 = this.head.m_171324_("bone12");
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
		// bone2 has no cubes of its own; its three rotated children and the whole head subtree are
		// attached beneath it and share its offset (4, -3, -6).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -6.0F));
		// cube_r1 and cube_r2 repeat the same cube call and differ only in pose: y 16.7585 vs
		// 14.7585, z 12.7905 vs -5.2095, first rotation 1.5323 vs 0.5724. cube_r2 and cube_r3
		// share the rotation (0.5724, 0.0023, 0.0186).
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(0.0495F, -13.5204F, -0.8699F, 0.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6196F, 16.7585F, 12.7905F, 1.5323F, 0.0023F, 0.0186F));
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(0.0495F, -13.5204F, -0.8699F, 0.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6196F, 14.7585F, -5.2095F, 0.5724F, 0.0023F, 0.0186F));
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.6505F, -11.5204F, 0.1301F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4796F, 12.1785F, -4.3494F, 0.5724F, 0.0023F, 0.0186F));
		PartDefinition head = bone2.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.3582F, -11.2193F, -6.0892F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.2193F, 6.9591F, -13.0483F));
		// bone11 has an empty cube list and the same offset as bone10, (-3.4796, -3.4796, 6.9591);
		// it adds no geometry but the constructor still looks it up.
		head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4796F, -3.4796F, 6.9591F));
		head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.6418F, -6.3903F, -13.0483F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.8699F, -6.9591F, 13.0483F));
		PartDefinition bone10 = head.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(7.3349F, -8.9503F, -3.0629F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.4796F, -3.4796F, 6.9591F));
		// cube_r4 is a child of bone10, not of head, so its offset and small last rotation of
		// 0.0436 apply on top of bone10's offset.
		bone10.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(8.7969F, -1.1213F, -0.8699F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.696F, -8.56F, -2.193F, 0.0F, 0.0F, 0.0436F));
		// bone3 and bone12 are cube-less head groups at x 5.2193 and 0.0593 with the same y and z.
		// Each holds four cubes sharing the first rotation 0.4363, and the sizes match pairwise
		// except cube_r11, which is 21 deep against cube_r7's 20.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2193F, -6.9591F, 13.0483F));
		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(-1.0024F, -3.0F, -0.9976F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.964F, 7.9808F, 0.4363F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(78, 25).m_171488_(-1.0024F, -3.0F, -0.9976F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.9736F, -0.9976F, 0.4363F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-1.0024F, -2.0F, -0.9976F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9856F, -7.9808F, 0.4363F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-1.0024F, -4.0F, -0.9976F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9808F, -7.9808F, 0.4363F, 0.0F, 0.0F));
		PartDefinition bone12 = head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0593F, -6.9591F, 13.0483F));
		bone12.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(78, 64).m_171488_(-0.9852F, -3.0F, -1.0148F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.222F, 8.1184F, 0.4363F, 0.0F, 0.0F));
		bone12.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-0.9852F, -3.0F, -1.0148F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.1628F, -1.0148F, 0.4363F, 0.0F, 0.0F));
		bone12.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9852F, -2.0F, -1.0148F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0888F, -8.1184F, 0.4363F, 0.0F, 0.0F));
		bone12.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-0.9852F, -4.0F, -1.0148F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.1184F, -8.1184F, 0.4363F, 0.0F, 0.0F));
		// bone4, the largest box at 9 by 10 by 22, hangs from the root rather than from bone2, so
		// it does not follow bone2's pose.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7807F, -1.3011F, 3.4796F, 9.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5204F, 3.9591F, -13.829F));
		// bone5 to bone8 cover every pairing of x 0.5204 or 6.6097 with z -10.3494 or 7.0483.
		// bone7 is 17 tall instead of 15 but starts 2 higher, at -0.4721 instead of 1.5279, so all
		// four end at the same local y: -0.4721 + 17 = 1.5279 + 15 = 16.5279.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-3.8699F, 1.5279F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5204F, 9.1785F, -10.3494F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(-3.8699F, 1.5279F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.6097F, 9.1785F, -10.3494F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(42, 71).m_171488_(-3.8699F, -0.4721F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.6097F, 9.1785F, 7.0483F));
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.8699F, 1.5279F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5204F, 9.1785F, 7.0483F));
		// bone9's only child has zero depth, so it is a flat panel. Its z offset of 32.9169 from
		// bone9's -19.0483 puts it near z 13.87 from the root.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2193F, 3.9591F, -19.0483F));
		bone9.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-0.6505F, -2.845F, -0.8699F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.3319F, 32.9169F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no pose is set from the entity or the animation arguments, so parts keep the
	 * poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Lists the root's direct children one by one; the head, its groups and bone2's cubes are not
	 * passed separately because they sit beneath bone2. A new root-level part needs its own line
	 * here.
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
