/*
 * Builds a fixed seven-part entity mesh, fetches the same seven root-level parts by name in the
 * constructor, and draws them in declaration order with no animation. Unlike its siblings, bone
 * carries a six-value pose, and bone7 holds its only box in a child, cube_r1. The names that join
 * createBodyLayer to the constructor must stay in step.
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

public class Modelbadeger<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelbadeger"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;

    /**
     * Each string must match a root-level name in createBodyLayer. cube_r1 is not fetched because
     * it sits under bone7.
     */
    public Modelbadeger(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bone7 = root.m_171324_("bone7");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone chains five boxes and is the only root part here built with the six-value pose: it
        // sits at -3, 18, -12 with 0.0873 in its fourth value.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(0.62F, -1.0F, -5.85F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-0.84F, -2.0F, -1.54F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-0.84F, -1.0F, -3.54F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 32).m_171488_(-0.46F, -4.0F, 3.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 33).m_171488_(4.16F, -4.0F, 3.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, -12.0F, 0.0873F, 0.0f, 0.0f));

        // bone2 holds the two boxes with the largest numbers in this mesh, 9, 5, 12, and sits at
        // -4, 20, -12.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 5.0F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 17).m_171488_(-1.0F, 1.0F, 5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, -12.0F));

        // bone3 gets an empty builder, so it contributes a posed node with no boxes, yet it is
        // still fetched and drawn like the others.
        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, -12.0F));

        // bone4, bone5 and bone6 each hold one box ending in 3, 3, 2. They differ in their integer
        // pair, their start values and their poses; for example, bone4 sits at 4, 19, -12 and
        // bone5 at 4, 19, -1.
        partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-3.0F, 2.0F, 5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, -12.0F));

        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, 2.0F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, -1.0F));

        partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-2.0F, 2.0F, 5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -2.0F));

        // bone7 is an empty holder kept as a local only so cube_r1 can be attached to it.
        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, -7.38F));

        // Adding cube_r1's offset 3, 0, 13 to bone7's -3, 19, -7.38 gives an origin at 0, 19,
        // 5.62, where the -0.3491 term applies.
        bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 13.0F, -0.3491F, 0.0f, 0.0f));
        // Returns the mesh with the values 64 and 64 as one layer definition.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Does nothing, so the entity's movement, age and look angles have no effect on the parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws all seven root-level parts with the same pose stack, buffer, light, overlay and colour
     * values, including the box-free bone3.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
