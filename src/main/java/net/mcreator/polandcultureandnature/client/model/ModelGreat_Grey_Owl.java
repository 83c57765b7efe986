/*
 * Defines a fixed owl-shaped entity model as a tree of named parts. createBodyLayer builds head,
 * body, wings, legs and tail under one root, with several parts holding children. The constructor
 * fetches eleven of those parts by the same names. The render override draws only the eight direct
 * children of the root, so nested parts such as feather, bone2 and the rotated boxes are never
 * passed to it directly. No animation runs, so the built poses are final, and any rename must be
 * made in both the mesh and the constructor.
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

public class ModelGreat_Grey_Owl<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "model_great_grey_owl"), "main");
    public final ModelPart head;
    public final ModelPart feather;
    public final ModelPart bone2;
    public final ModelPart body;
    public final ModelPart left_wing;
    public final ModelPart left_wing_rotation;
    public final ModelPart bone;
    public final ModelPart right_wing;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart tail;

    /**
     * feather, bone2 and left_wing_rotation are looked up on their parents rather than on root,
     * matching where createBodyLayer attaches them. The r1 and r2 boxes and tail_r1 get no field
     * at all.
     */
    public ModelGreat_Grey_Owl(ModelPart root) {
        this.head = root.m_171324_("head");
        this.feather = head.m_171324_("feather");
        this.bone2 = head.m_171324_("bone2");
        this.body = root.m_171324_("body");
        this.left_wing = root.m_171324_("left_wing");
        this.left_wing_rotation = left_wing.m_171324_("left_wing_rotation");
        this.bone = root.m_171324_("bone");
        this.right_wing = root.m_171324_("right_wing");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.tail = root.m_171324_("tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head is kept as a local so feather and bone2 can be attached under it. Its pose at 0, 6,
        // -0.5 is the origin their offsets are measured from.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 12).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -0.5F));

        // feather has an empty builder, so it adds only a posed node with no boxes under head.
        head.m_171599_("feather", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.725F, -2.3F, -0.2618F, 0.0f, 0.0f));

        head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, -2.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.125F, -0.1F, -1.725F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.725F, -1.075F));

        // left_wing has no boxes of its own; its geometry comes two levels down, through
        // left_wing_rotation and then left_wing_rotation_r1.
        PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.725F, 8.185F, -0.845F));

        // This six-value pose offsets by 0, 2.875, 0 from left_wing and carries 3.1416 in its
        // fifth value. Because of the nesting, the r1 box below inherits that pose.
        PartDefinition left_wing_rotation = left_wing.m_171599_("left_wing_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.875F, 0.0F, 0.0F, 3.1416F, 0.0F));

        left_wing_rotation.m_171599_("left_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(1.3F, -8.415F, -3.645F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.475F, 1.84F, 0.92F, 0.0F, 0.0F, 0.6545F));

        // bone is a root-level part even though its box is named like the wing's r1 box. Its pose
        // at -9.2, 12.9, 0.075 is separate from left_wing at 1.725, so changing one leaves the
        // other in place. Its sixth value, 1.7017, is combined with its child's -1.0036.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.2F, 12.9F, 0.075F, 0.0F, 0.0f, 1.7017F));

        bone.m_171599_("left_wing_rotation_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.3F, -8.415F, -2.645F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0f, -1.0036F));

        // right_wing is an empty node that repeats left_wing's offset with x negated, -1.725
        // against 1.725, and it has no children.
        partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.725F, 8.185F, -0.845F));

        // The two legs mirror each other: their poses sit at x 1.15 and -1.15, their boxes start
        // at x -3.725 and 2.025, and all y and z values are identical.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-3.725F, 0.3F, -0.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.15F, 14.05F, -1.075F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(2.025F, 0.3F, -0.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.15F, 14.05F, -1.075F));

        // tail is another empty holder at 0, 13.015, 1.455, and its only box lives in tail_r1.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.015F, 1.455F));

        // Adding tail_r1's offsets 3.335 and -0.23 to the holder's 13.015 and 1.455 places its
        // origin at y 16.35 and z 1.225, with the 0.2618 term applied there.
        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.275F, -4.885F, 0.23F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.335F, -0.23F, 0.2618F, 0.0f, 0.0f));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Leaves every part untouched each frame, so the wing, leg and head poses never change with
     * movement or look direction.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the eight root-level parts with identical arguments. The order follows the field
     * declarations, except that the nested fields are skipped.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
