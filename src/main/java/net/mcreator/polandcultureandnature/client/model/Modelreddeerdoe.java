/*
 * Builds and draws the same unanimated deer part tree as Modelreddeer, but without the head groups
 * bone3 and bone12 and their eight cubes. createBodyLayer declares the parts by name, and the
 * constructor fetches them by those same names from the built root. m_7695_ draws the seven
 * root-level parts. Part names and nesting must stay identical between the builder and the
 * constructor. The flat panel under bone9 is named cube_r5 here.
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

public class Modelreddeerdoe<T extends Entity> extends EntityModel<T> {
	/**
	 * Only the path modelreddeerdoe differs from Modelreddeer's key, so the two models' layers
	 * stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelreddeerdoe"), "main");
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
	 * head must be fetched from bone2 before bone11, bone and bone10 can be read from it. Every
	 * string must match a name declared in createBodyLayer.
	 */
	public Modelreddeerdoe(ModelPart root) {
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
		// bone2 is a cube-less group; its three cubes and the whole head subtree are attached
		// beneath it. cube_r1 and cube_r2 use identical cubes and differ only in pose.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -6.0F));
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
		// bone11 carries no cubes and shares bone10's offset; it is declared only so the
		// constructor's lookup of it has a part to find.
		head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4796F, -3.4796F, 6.9591F));
		head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.6418F, -6.3903F, -13.0483F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.8699F, -6.9591F, 13.0483F));
		PartDefinition bone10 = head.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(7.3349F, -8.9503F, -3.0629F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.4796F, -3.4796F, 6.9591F));
		// Child of bone10, so this offset and its 0.0436 last rotation apply on top of bone10's
		// offset.
		bone10.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(8.7969F, -1.1213F, -0.8699F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.696F, -8.56F, -2.193F, 0.0F, 0.0F, 0.0436F));
		// The body box and the four legs are root children and ignore bone2's pose. The legs pair
		// up at x 0.5204 or 6.6097 and z -10.3494 or 7.0483. bone7 is 2 taller but starts 2
		// higher, so every leg ends at local y 16.5279.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7807F, -1.3011F, 3.4796F, 9.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5204F, 3.9591F, -13.829F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-3.8699F, 1.5279F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5204F, 9.1785F, -10.3494F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(-3.8699F, 1.5279F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.6097F, 9.1785F, -10.3494F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(42, 71).m_171488_(-3.8699F, -0.4721F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.6097F, 9.1785F, 7.0483F));
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.8699F, 1.5279F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5204F, 9.1785F, 7.0483F));
		// bone9's only child, cube_r5, has zero depth. Its 32.9169 z offset from bone9's -19.0483
		// places it near z 13.87 from the root.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2193F, 3.9591F, -19.0483F));
		bone9.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-0.6505F, -2.845F, -0.8699F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.3319F, 32.9169F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no pose changes per frame, so the model keeps the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are listed; the head and its groups are not passed separately because
	 * they sit beneath bone2.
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
