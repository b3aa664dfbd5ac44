/*
 * Describes the shape, texture mapping and animation of a seven-part entity model that both the
 * Nikacado and mobility scooter renderers instantiate. createBodyLayer builds the named cube tree
 * and its texture size. The constructor then picks each top-level part back out of the baked tree
 * by name. m_6973_ writes head and limb rotations from the movement and look inputs, and m_7695_
 * draws every part with the same light, overlay and colour. The part name strings are the only
 * link between the builder and the constructor, so a rename must be made on both sides, including
 * the spelling lewftleg.
 */
package net.mcreator.thefunnymod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnikacado<T extends Entity> extends EntityModel<T> {
	/**
	 * Both renderers bake their model from this location, so the part tree found there must
	 * contain every name the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_funny_mod", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart lewftleg;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart bb_main;
	public Modelnikacado(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.lewftleg = root.m_171324_("lewftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is the only part not posed at (0, 24, 0), so the yaw and pitch from m_6973_
		// turn it about (3, -1, -14); the two rotated bar pairs below hang from it and follow that
		// rotation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-7.0F, -15.0F, -12.0F, 15.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(-2.0F, -20.0F, -8.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 89).m_171488_(-2.0F, -8.0F, -14.0F, 4.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 77).m_171488_(-6.0F, -20.0F, -10.0F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, -14.0F));

		// Rotated 0.6109 radians (about 35 degrees) about X. The next pair uses -0.6109, so
		// the two sets tilt opposite ways.
		head.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-4.5F, -4.0F, -17.01F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-18.5F, -4.0F, -17.01F, 2.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, -12.0F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("bb_main_r2", CubeListBuilder.m_171558_().m_171514_(82, 52).m_171488_(-4.5F, 2.3944F, -12.5579F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 66).m_171488_(-18.5F, 2.3944F, -12.5579F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 6.0F, -23.0F, -0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -34.0F, -16.0F, 18.0F, 20.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(1.5F, -30.0F, 15.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -16.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("lewftleg", CubeListBuilder.m_171558_().m_171514_(83, 81).m_171488_(-6.0F, -15.0F, 7.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(4.0F, -15.0F, -16.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(4.0F, -15.0F, 7.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Its depth is 0, so this cube is a flat plane.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-8.0F, -41.0F, -14.0F, 21.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 given here is the texture size that the offsets passed above index into,
		// so any texture used with this model needs that layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every limb angle is scaled by limbSwingAmount, so all four are 0 when it is 0. The right
		// leg and left arm share the 0.6662 rate and differ by a π shift in the argument.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left leg is always the exact negative of the right arm, since both use the same
		// argument at rate 1.0 and only the sign of the factor differs.
		this.lewftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body and bb_main are never rotated in m_6973_, so they draw at their built pose;
		// bb_main_r1 and bb_main_r2 draw as part of head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
