/*
 * Builds and draws a fixed entity model made of eight named parts, all registered directly on the
 * mesh root. createBodyLayer describes each part's boxes and pose and packs them into a layer with
 * a 64×64 texture. The constructor receives the baked root of that layer and looks up each part by
 * the same string key, so a key changed on one side only would no longer match. The animation hook
 * is empty, and the render method passes the same pose stack, light, overlay and colour to each
 * bound part in turn.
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

public class Modelswan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poland_culture_and_nature", "modelswan"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * Every part is registered on the root in createBodyLayer, so every lookup here is made on
	 * root as well.
	 */
	public Modelswan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x −3…2 around pivot x 0.5, which is −2.5…2.5 in model space. It spans y
		// −2…1 around pivot 19, which is 17…20, so its top face lies at y 17, the height where the
		// wings and tail are pivoted.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -2.0F, -10.0F, 5.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// The three boxes share the pivot at z −14. The box at z −5…7 reaches model z −7, inside
		// the body's −10…1, so the two overlap. The other two lie further forward, reaching z −23
		// and −27.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(22, 45)
						.m_171488_(-3.0F, -3.0F, -9.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 45)
						.m_171488_(-2.0F, -2.0F, -13.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 20)
						.m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 20.25F, -14.0F));

		// The box runs from the pivot at x 2.5 out to 8.5, which is exactly where left_wing_tip is
		// pivoted, so the tip continues from the wing's outer edge.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		// The tip is registered on the root, not under left_wing, so a rotation later given to
		// left_wing would not carry the tip with it.
		partdefinition.m_171599_("left_wing_tip",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, 17.0F, -8.0F));

		// This mirrors the left side: the box extends to negative x (−6…0), taking the wing from
		// pivot −2.5 to −8.5, which is the right_wing_tip pivot.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(30,
				34).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("right_wing_tip",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-20.0F, 0.0F, 0.0F, 20.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

		// The box covers z 0…6 from pivot z 1, so it spans model z 1…7. It starts at the body's
		// rear face and ends where tail2 is pivoted.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 17.0F, 1.0F));

		// tail2 is given no boxes, so drawing it adds no geometry.
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 17.5F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is re-posed from the entity's movement or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the bound parts one after another with identical arguments; a part missing from this
	 * list would be bound but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
