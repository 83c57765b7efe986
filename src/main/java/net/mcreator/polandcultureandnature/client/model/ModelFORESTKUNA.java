/*
 * Defines a fixed seven-part entity model. createBodyLayer builds a mesh of named parts under one
 * root. The constructor pulls the seven root-level parts back out of the built root by those same
 * names, and the render override draws them in a fixed order. No animation is applied, so every
 * frame uses the poses set in the mesh. The string names are the only link between the mesh and
 * the fields, so renaming a part in one place needs the same change in the other.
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

/**
 * The type parameter accepts any Entity because nothing in this model reads entity state.
 */
public class ModelFORESTKUNA<T extends Entity> extends EntityModel<T> {
    /**
     * Single shared key that names this mesh by namespace string, path string and the layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "model_forestkuna"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;

    /**
     * Expects the part tree produced from createBodyLayer's mesh, and each lookup string below
     * must match a name given there. The child cube_r1 gets no field; it exists only under bone7.
     */
    public ModelFORESTKUNA(ModelPart root) {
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
        // Every part below is added to this root, so the seven bones are siblings; only cube_r1 is
        // nested, under bone7.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The builder calls are chained, so all four boxes belong to bone and share its single
        // pose at 0, 17, -10.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 15).m_171488_(-3.0F, -4.0F, 1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 7).m_171488_(-4.0F, -5.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 11).m_171488_(1.0F, -5.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -10.0F));

        // bone2 carries two boxes and sits at 0, 13, -8, the same pose as bone3, so those two
        // parts share an origin.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 3.0F, 4.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 24).m_171488_(-2.0F, 0.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));

        // bone3 through bone6 each hold one box with identical trailing numbers 1, 5, 2 and differ
        // only in the integer pair, the depth start of 4 or 3, and their poses; for example, bone3
        // sits at x 0 and bone4 at x -2.
        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, 6.0F, 4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));

        partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(0.0F, 6.0F, 4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, -8.0F));

        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(0.0F, 6.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 3.0F));

        partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, 6.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 3.0F));

        // bone7 is kept in a local variable because, unlike the other bones, it receives a child
        // part.
        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 7.0F));

        // cube_r1 uses the six-value pose, adding a -0.6545 term to an offset of 0, -3, 0 from
        // bone7, and bone7 has no rotation of its own. With bone7 at -1, 21, 7, the child's origin
        // works out to -1, 18, 7.
        bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6545F, 0.0f, 0.0f));
        // Returns the finished mesh together with the values 64 and 64 as one layer definition.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Applies no per-frame changes, so limb swing, age, yaw and pitch are ignored and parts keep
     * their built poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only the seven root-level parts, each given the same pose stack, buffer, light,
     * overlay and colour values; cube_r1 is not passed here directly.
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
