/*
 * Entity model built only from axis-aligned boxes in three named parts, bone, bone2 and bb_main,
 * all drawn in a fixed pose. createBodyLayer defines the parts against a 128 by 128 texture. The
 * constructor looks the same three parts up by name in the baked root, and m_7695_ renders them
 * one after another. m_6973_ does nothing, so every frame looks the same. Every box spans x from
 * -1 to 1, so the shape is a flat cut-out 2 units thick lying in the y-z plane.
 */
package net.mcreator.memesblocks.client.model;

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

public class ModelChorizo<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace memes_blocks, path model_chorizo and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("memes_blocks", "model_chorizo"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bb_main;

    /**
     * Each name must match a child added in createBodyLayer, so renaming one side alone breaks the
     * lookup.
     */
    public ModelChorizo(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The three parts below are added directly to this root, so none is nested in another and
        // each keeps its own pose.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // In each chain, m_171514_ sets the texture corner for the next m_171488_ box, whose
        // floats are the box origin x, y, z followed by its size x, y, z. With the pose offset of
        // 24, this part's first box, covering y -40 to -38, ends up at 24 - 40 = -16 to -14
        // relative to the model origin.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-1.0F, -40.0F, 12.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 63).m_171488_(-1.0F, -40.0F, -16.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 0).m_171488_(-1.0F, -40.0F, -5.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Boxes are built the same way as in bone, but the pose offset is 19. A box here therefore
        // sits 5 units away in y from an identical box in bone; the first box runs along z from 10
        // to 19.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-1.0F, -40.0F, 10.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 48).m_171488_(-1.0F, -40.0F, -16.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

        // Holds most of the geometry in one part, with the same offset of 24 as bone. Under the
        // standard box layout, a box takes 2*(depth+width) by depth+height texels from its corner.
        // The 2 by 18 by 16 box at corner (0, 0) therefore uses 36 by 34 texels, and any new box
        // needs a corner whose region fits inside the 128 by 128 texture.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(55, 0).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(73, 29).m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(73, 13).m_171488_(-1.0F, -4.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 59).m_171488_(-1.0F, -20.0F, 11.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 65).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(73, 5).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 40).m_171488_(-1.0F, -6.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 18).m_171488_(-1.0F, -12.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 65).m_171488_(-1.0F, -20.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(55, 9).m_171488_(-1.0F, -20.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 0).m_171488_(-1.0F, -20.0F, 13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 65).m_171488_(-1.0F, -20.0F, -14.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 54).m_171488_(-1.0F, -25.0F, -17.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(65, 27).m_171488_(-1.0F, -23.0F, -19.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 20).m_171488_(-1.0F, -12.0F, -17.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(65, 42).m_171488_(-1.0F, -20.0F, 16.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(13, 54).m_171488_(-1.0F, -25.0F, 12.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 65).m_171488_(-1.0F, -23.0F, 21.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 15).m_171488_(-1.0F, -12.0F, 18.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 18).m_171488_(-1.0F, -27.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 65).m_171488_(-1.0F, -38.0F, 10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 43).m_171488_(-1.0F, -29.0F, -17.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 48).m_171488_(-1.0F, -34.0F, -19.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 31).m_171488_(-1.0F, -36.0F, -17.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(53, 18).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 71).m_171488_(-1.0F, -43.0F, 19.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 71).m_171488_(-1.0F, -43.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(69, 63).m_171488_(-1.0F, -43.0F, -18.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(67, 54).m_171488_(-1.0F, -43.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(67, 9).m_171488_(-1.0F, -40.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 17).m_171488_(-1.0F, -20.0F, -6.0F, 2.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.0F, -38.0F, -6.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 40).m_171488_(-1.0F, -43.0F, 10.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 18).m_171488_(-1.0F, -43.0F, -16.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 54).m_171488_(-1.0F, -40.0F, 8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(15, 40).m_171488_(-1.0F, -40.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(17, 40).m_171488_(-1.0F, -34.0F, -17.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 0).m_171488_(-1.0F, -38.0F, -8.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 4).m_171488_(-1.0F, -23.0F, -17.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 34).m_171488_(-1.0F, -23.0F, 10.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 34).m_171488_(-1.0F, -20.0F, -17.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 0).m_171488_(-1.0F, -20.0F, 18.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 63).m_171488_(-1.0F, -14.0F, 8.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -6.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(71, 25).m_171488_(-1.0F, -25.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 59).m_171488_(-1.0F, -25.0F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(53, 0).m_171488_(-1.0F, -14.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 30).m_171488_(-1.0F, -14.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(45, 0).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 52).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 42).m_171488_(-1.0F, -6.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 30).m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The texture corners above are read relative to this 128 by 128 size, so changing it
        // rescales the texture mapping of every box.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so no part is moved or rotated from its defined pose by the entity, its movement
     * or time.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All three parts get the same light, overlay and colour values, and a part left out of
        // this list is not drawn at all.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
