/*
 * Builds and draws a fixed entity model. createBodyLayer defines a tree of named parts with
 * textured boxes on a 128 by 128 texture. The constructor fetches those parts from the baked root
 * by the same names, and the render method draws the seven root parts. The deepest branch runs
 * from bone2 to head to five child groups; two of these, bone3 and bone12, carry chains of small
 * boxes all tilted 0.4363 radians (about 25 degrees) about X. Nothing in this class changes a pose
 * after it is built.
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

public class Modelfollowdeer<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poland_culture_and_nature", "modelfollowdeer"), "main");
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
     * head is fetched from bone2 and its five groups from head, matching the nesting in
     * createBodyLayer. The cube_r children are not kept as fields and draw only through their
     * parents.
     */
    public Modelfollowdeer(ModelPart root) {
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

        // bone2 is an empty pivot at (4, -3, -6). Its tilted box goes in cube_r1, so the
        // 0.5724-radian tilt turns only that box and not head, which is a sibling of cube_r1.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -6.0F));

        bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-2.7517F, -13.6014F, -0.8497F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3986F, 11.8952F, -4.2483F, 0.5724F, 0.0023F, 0.0186F));

        // head's offset composes with bone2's: (4 - 5.098, -3 + 6.7973, -6 - 12.7449) = (-1.098,
        // 3.7973, -18.7449) in model space, which is exactly where bone9 is placed at the root.
        PartDefinition head = bone2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.2336F, -11.098F, -5.9476F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.098F, 6.7973F, -12.7449F));

        head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3986F, -3.3986F, 6.7973F));

        // bone's offset cancels head's in Y and Z (6.7973 - 6.7973 = 0, -12.7449 + 12.7449 = 0).
        // Its pivot therefore ends at bone2's pivot moved -4.2483 in X, i.e. (-0.2483, -3, -6).
        head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.7664F, -5.451F, -12.7449F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8497F, -6.7973F, 12.7449F));

        PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(7.0015F, -8.812F, -2.9917F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3986F, -3.3986F, 6.7973F));

        // Nesting under bone10 lets the slight 0.0436-radian roll about Z apply to this box alone,
        // while bone10's own box stays level.
        bone10.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(8.4295F, -1.165F, -0.8497F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.424F, -8.3609F, -2.142F, 0.0F, 0.0F, 0.0436F));

        // bone3 and bone12 are parallel chains of 2-unit-wide boxes, each in its own cube_r part
        // with the same X tilt. bone3 sits at x 5.098 and bone12 at x 0.058 relative to head.
        PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.098F, -6.7973F, 12.7449F));

        bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(-1.0256F, -4.0F, -0.9744F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.616F, 7.7952F, 0.4363F, 0.0F, 0.0F));

        // One cube_r part can hold several boxes. These two share pivot and tilt and differ only
        // by x offset (-1.0256 versus -6.0656) and texture region.
        bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-1.0256F, -3.0F, -0.9744F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 70).m_171488_(-6.0656F, -3.0F, -0.9744F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5584F, 0.7056F, 0.4363F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.0256F, -2.0F, -0.9744F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.8464F, -7.7952F, 0.4363F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(-1.0256F, -4.0F, -0.9744F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7952F, -7.7952F, 0.4363F, 0.0F, 0.0F));

        PartDefinition bone12 = head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.058F, -6.7973F, 12.7449F));

        bone12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-1.0088F, -4.0F, -0.9912F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 83).m_171488_(-6.0488F, -4.0F, -0.9912F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.04F, -14.868F, 4.5696F, 0.4363F, 0.0F, 0.0F));

        bone12.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(-1.0088F, -4.0F, -0.9912F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.868F, 7.9296F, 0.4363F, 0.0F, 0.0F));

        bone12.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 14).m_171488_(-1.0088F, -3.0F, -0.9912F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9032F, -0.9912F, 0.4363F, 0.0F, 0.0F));

        bone12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0088F, -2.0F, -0.9912F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9472F, -7.9296F, 0.4363F, 0.0F, 0.0F));

        bone12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0088F, -4.0F, -0.9912F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9296F, -7.9296F, 0.4363F, 0.0F, 0.0F));

        // bone4 holds the largest box, 9 by 10 by 22, read from texture offset (0, 0).
        partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.902F, -1.5034F, 3.3986F, 9.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6014F, 3.7973F, -13.6469F));

        // bone5 to bone8 are four 3-wide boxes on x pivots 0.6014 or 6.549 and z pivots -10.2483
        // or 6.7449. Their heights differ but their y offsets compensate, so every one ends at the
        // same y: bone5 gives 8.8952 + 1.1435 + 15 = 25.0387, and bone7 gives 8.8952 - 0.8565 + 17
        // = 25.0387.
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(-3.8497F, 1.1435F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6014F, 8.8952F, -10.2483F));

        partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(74, 71).m_171488_(-3.8497F, 2.1435F, 0.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.549F, 8.8952F, -10.2483F));

        partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-3.8497F, -0.8565F, 0.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.549F, 8.8952F, 6.7449F));

        partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-3.8497F, 1.1435F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6014F, 8.8952F, 6.7449F));

        // bone9 starts at head's model-space pivot but is a root part, so a pose change on head or
        // bone2 would not carry it along. Its cube_r12 then reaches 32.1514 along Z from there.
        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.098F, 3.7973F, -18.7449F));

        bone9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(-0.7517F, -2.9881F, -0.8497F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.2777F, 32.1514F, 0.2618F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so entity state, limb swing and head angles have no effect on the parts
     * here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only the seven root parts are drawn; head and every group under it come through bone2, so
     * rendering them here too would draw them twice.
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
