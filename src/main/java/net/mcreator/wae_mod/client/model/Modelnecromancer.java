/*
 * Defines the necromancer's mesh and exposes its parts for posing. createBodyLayer builds a part
 * tree on a 128 by 128 texture: legs and body hang from a root, head and both arms hang from the
 * body, and jaw and tendril hang from the head. The constructor walks that same tree by name to
 * fill the public fields, so any part renamed or moved in createBodyLayer must be changed in both
 * places.
 */
package net.mcreator.wae_mod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelnecromancer extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "modelnecromancer"), "main");
	/**
	 * Each field is filled in the constructor; because children move with their parents, posing
	 * body also carries head, jaw, tendril and both arms.
	 */
	public final ModelPart root;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tendril;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelnecromancer(ModelPart root) {
		super(root);
		// The mesh root holds one part named root, so this field is that child, not the root
		// argument passed to super.
		this.root = root.getChild("root");
		this.right_leg = this.root.getChild("right_leg");
		this.left_leg = this.root.getChild("left_leg");
		this.body = this.root.getChild("body");
		// Head and both arms are looked up under body, and jaw and tendril under head, to match
		// where createBodyLayer attaches them.
		this.head = this.body.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.tendril = this.head.getChild("tendril");
		this.left_arm = this.body.getChild("left_arm");
		this.right_arm = this.body.getChild("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsetting root by 24 puts the ground line at y 24 in model space, where y grows
		// downward: a leg pivots at 24 - 15.5 = 8.5 and its box spans 0.5 to 15.5 below that, so
		// from 9 to 24, and the feet touch the ground.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A deformation of 0.05 grows each face of the leg box outward by that amount without
		// changing its texture mapping.
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 68).addBox(-3.0F, 0.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.05F)), PartPose.offset(-4.0F, -15.5F, 0.0F));

		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(24, 68).addBox(-3.0F, 0.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.05F)), PartPose.offset(4.0F, -15.5F, 0.0F));

		// Body holds two boxes in one part: the 14 by 20 by 7 torso and a 3 by 9 by 3 column above
		// it, at y -26.75 to -17.75, reaching up past the head pivot at -21.25.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(4, 1).addBox(-7.0F, -17.75F, -3.75F, 14.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(63, 67).addBox(-1.5F, -26.75F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.25F, 0.75F));

		// The head pivot sits at 24 - 17.25 - 21.25 = -14.5 in model space, so head rotations turn
		// about a point at the top of that column.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(53, 109).addBox(-5.0F, -6.5F, -6.5F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -21.25F, 0.25F));

		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(93, 121).addBox(-5.0F, -0.5F, -4.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, -2.0F));

		// With a depth of 0, the tendril is a flat 24 by 17 plane centered on the head.
		head.addOrReplaceChild("tendril", CubeListBuilder.create().texOffs(7, 32).addBox(-12.0F, -8.5F, 0.0F, 24.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, -1.25F));

		// Both arms read the same texture region at 52, 50; mirror flips it for the left arm, and
		// mirror(false) ends that flip after this box.
		body.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(52, 50).mirror().addBox(-1.0F, -2.5F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offset(8.0F, -14.25F, 0.25F));

		body.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(52, 50).addBox(-5.0F, -2.5F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.offset(-8.0F, -14.25F, 0.25F));

		// The 128 by 128 size must match the texture image so that texOffs values map to the right
		// pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Poses no part; AnimatedModel in NecromancerRenderer applies its walk animation before calling
	 * this.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
