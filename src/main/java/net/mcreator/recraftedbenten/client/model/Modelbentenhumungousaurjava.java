/*
 * Builds and draws a fixed, blocky humanoid entity model with two legs, a body, a head and two
 * arms. createBodyLayer adds every box and its pose to one mesh, with child groups nested under
 * body, head and the arms. The constructor takes a root part and keeps its six top-level children
 * by the names that createBodyLayer uses. The render method draws those six with the caller's pose
 * stack, light, overlay and colour. The animation method has an empty body, so no per-frame pose
 * is set here, and left and right pieces are built as mirror images across x = 0.
 */
package net.mcreator.recraftedbenten.client.model;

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
 * Generic over any Entity, since no method here reads the entity argument.
 */
public class Modelbentenhumungousaurjava<T extends Entity> extends EntityModel<T> {
	/**
	 * Static so it can be read without an instance; the namespace and path string plus the layer
	 * name "main" make up the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("recraftedbenten", "modelbentenhumungousaurjava"), "main");
	/**
	 * Only top-level parts are kept as fields; nested groups such as omnitrix, bone2 to bone4 and
	 * the cube_r pieces hang under these and are not stored separately.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string here matches a name that createBodyLayer passes to m_171599_ on the root, so
	 * renaming a part in one place needs the same change in the other.
	 */
	public Modelbentenhumungousaurjava(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Built from scratch on each call; child groups are created through the PartDefinition their
	 * parent returned, so the order is parent first, then children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Treating the first three pose arguments as an offset, the main box spans x -4 to 1
		// around a pivot at x -1, so -5 to 0 in root space. The three small front boxes at y 8
		// with height 2 end at y 10, the bottom of the 12-high main box that starts at -2. At z
		// -2.5 with depth 1.5 they stick 0.5 out in front of that box's face at z -2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(0, 84).m_171488_(-4.25F, -1.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 79).m_171488_(-4.25F, 1.25F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 79).m_171488_(-4.25F, 3.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 79).m_171488_(-4.25F, 8.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 79).m_171488_(-4.25F, 6.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 111).m_171488_(-2.25F, 8.0F, -2.5F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 111).m_171488_(-0.5F, 8.0F, -2.5F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 111).m_171488_(-4.0F, 8.0F, -2.5F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 14.0F, 0.0F));

		// Mirror of left_leg: the main box spans x -1 to 4 around pivot x 1, so 0 to 5 in root
		// space, meeting the left leg at x = 0. The three small boxes here are wrapped in the
		// m_171480_ / m_171555_(false) pair, while the left leg's counterparts have no such pair.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(9, 111).m_171480_().m_171488_(2.5F, 8.0F, -2.5F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 111).m_171480_().m_171488_(0.75F, 8.0F, -2.5F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 111).m_171480_().m_171488_(-1.0F, 8.0F, -2.5F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 74).m_171488_(-0.75F, -1.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 74).m_171488_(-0.75F, 1.25F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(-0.75F, 3.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 74).m_171488_(-0.75F, 6.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 79).m_171488_(-0.75F, 8.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 0.0F));

		// Body and head share the pose y -6. The chest box covers y 0 to 8 and the lower box
		// covers 8 to 18, so the body runs from -6 to 12 in root space. That bottom matches the
		// leg tops, where the pivot 14 plus the box start -2 gives 12. The thin 1-deep strips sit
		// at z -2.1, just in front of the boxes' front face at -2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-5.0F, 8.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 8.0F, 5.0F, new CubeDeformation(0.001F))
				.m_171514_(25, 92).m_171488_(-2.0F, 6.9F, -2.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(53, 66).m_171488_(-4.0F, 15.4F, -2.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(34, 69).m_171488_(-4.0F, 12.9F, -2.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(34, 66).m_171488_(-4.0F, 10.65F, -2.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(17, 74).m_171488_(-5.25F, 13.25F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 74).m_171488_(-5.25F, 15.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 69).m_171488_(0.25F, 13.25F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(0.25F, 15.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The large pivot y 30 is offset by box coordinates near -29: 30 + -29 = 1, so these boxes
		// land near the top of the body. The small z rotation is applied about that far-off pivot,
		// not about the boxes themselves.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 84).m_171488_(2.25F, -29.0F, -2.1F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(54, 104).m_171488_(1.0F, -28.0F, -2.1F, 1.25F, 5.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of cube_r1 on the other side of x = 0, with the z rotation sign flipped. Its
		// narrow box uses deformation 0.0F where cube_r1's uses 0.001F.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 104).m_171488_(-2.25F, -28.0F, -2.1F, 1.25F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 84).m_171488_(-7.25F, -29.0F, -2.1F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The box y -6 to -4 plus the pivot 9.5 puts it at body-local y 3.5 to 5.5, on the front
		// of the chest box.
		PartDefinition omnitrix = body.m_171599_("omnitrix", CubeListBuilder.m_171558_().m_171514_(66, 111).m_171488_(-1.0F, -6.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		// The pivot y -5 inside omnitrix is body-local 4.5, the middle of the omnitrix box. This
		// box spans -1 to 1 around that pivot, so its z rotation turns it in place, and at z -2.5
		// it sits 0.25 in front of its parent.
		omnitrix.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 111).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// First link of a three-part chain hung from the back of the body, with pivot z 2 matching
		// the chest box's back face (z -2 plus depth 5 is 3, close by).
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 2.0F, -0.7517F, 0.1932F, -0.102F));

		// The pivot z 8 is where bone2's box ends (-1 plus depth 9), so this link starts at its
		// parent's far end. Its own rotation adds to bone2's.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.1748F, 0.041F, -0.0149F));

		// The pivot z 8 again matches bone3's far end (0 plus depth 8). This last link combines
		// the rotations of all three levels.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.4925F, 0.3057F, 0.5967F));

		// The box runs from y -7 up to 0 around pivot -6, so the head's lower face sits at root y
		// -6, on the top of the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// As with cube_r1, the large pivot is offset by large negative box coordinates: y 31.25 +
		// -38 = -6.75, just inside the head box's top at -7, shifted to x 8 + -2.75 = 5.25.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 111).m_171488_(-2.5F, -37.0F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(32, 104).m_171488_(-2.75F, -38.0F, -4.0F, 3.0F, 1.0F, 1.5F, new CubeDeformation(0.001F)), PartPose.m_171423_(8.0F, 31.25F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// Mirror of cube_r4 with pivot x -8 and the opposite z rotation; the two boxes are listed
		// in the reverse order.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 104).m_171488_(-0.25F, -38.0F, -4.0F, 3.0F, 1.0F, 1.5F, new CubeDeformation(0.001F))
				.m_171514_(80, 111).m_171488_(0.5F, -37.0F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-8.0F, 31.25F, -0.5F, 0.0F, 0.0F, 0.0873F));

		// Pivot x 4 is the head box's right edge, and the box starts there and extends 1 outward.
		// Its left twin cube_r7 has no m_171480_ / m_171555_(false) pair around its box.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(87, 111).m_171480_().m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(87, 111).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.0F, -3.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The box top y -37.25 plus the pivot 29.4101 is about -7.84, just above the head box's
		// top. The tilt is about x only.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 57).m_171488_(-4.0F, -37.25F, 0.9F, 8.0F, 0.45F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, 29.4101F, -4.829F, -0.1309F, 0.0F, 0.0F));

		// Same idea as cube_r8 but farther back (pivot z 3.2542) with the opposite x tilt. Its
		// deformation of 0.0015F is larger than cube_r8's 0.0F.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171488_(-4.0F, -37.5F, -4.0F, 8.0F, 0.5F, 5.0F, new CubeDeformation(0.0015F)), PartPose.m_171423_(0.001F, 30.0096F, 3.2542F, 0.0873F, 0.0F, 0.0F));

		// The pivot sits at x = 0, so the z rotation swings this box about the head's centre line;
		// cube_r11 is its mirror with the opposite sign.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 84).m_171488_(0.0F, -2.0F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-4.0F, -2.0F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The main box spans x -4.3778 to 0.6222 around pivot -6, so -10.3778 to -5.3778 in root
		// space, overlapping the chest box's edge at -6 by 0.6222. The five 1x1x3 strips at x -5.1
		// lie along its outer side.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(63, 99).m_171488_(-5.1F, 8.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(54, 99).m_171488_(-5.1F, 10.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(36, 99).m_171488_(-5.1F, 13.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(27, 99).m_171488_(-5.1F, 15.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(45, 99).m_171488_(-5.1F, 12.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(71, 16).m_171488_(-4.3778F, 6.7781F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(57, 50).m_171488_(-4.8778F, 7.7781F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -3.0F, 0.0F));

		// This group is the only one in the arm with a large x tilt, about pivot z -10.4676.
		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-11.75F, -27.0F, -2.25F, 1.0F, 4.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.133F, 23.9536F, -10.4676F, -0.48F, 0.0F, 0.0436F));

		// The z rotation here is far larger than on the other arm groups; all three boxes in it
		// share that one pivot.
		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(71, 104).m_171488_(-13.75F, -26.75F, -2.25F, 1.0F, 1.0F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(25, 104).m_171488_(-12.75F, -27.25F, -2.25F, 1.0F, 2.75F, 2.25F, new CubeDeformation(0.0F))
				.m_171514_(50, 84).m_171488_(-11.75F, -28.0F, -2.25F, 1.0F, 4.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4346F, 28.0234F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Same pivot (6, 27) and z tilt as cube_r15 except for cube_r15's small extra x tilt, so
		// the boxes in both groups line up almost alike.
		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 92).m_171488_(-11.75F, -27.0F, -2.25F, 1.0F, 3.75F, 2.25F, new CubeDeformation(0.001F))
				.m_171514_(17, 66).m_171488_(-11.75F, -30.0F, -2.25F, 4.0F, 3.0F, 4.25F, new CubeDeformation(0.001F))
				.m_171514_(0, 50).m_171488_(-11.25F, -29.75F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 27.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 111).m_171488_(-11.9F, -25.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F))
				.m_171514_(0, 104).m_171488_(-11.9F, -27.75F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(72, 99).m_171488_(-11.4F, -20.25F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(81, 99).m_171488_(-11.4F, -22.25F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(9, 104).m_171488_(-11.9F, -29.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(6.0F, 27.0F, 0.0F, 0.0436F, 0.0F, 0.0436F));

		// Mirror of left_arm: every x range is negated (the main box is -0.6222 to 4.3778 around
		// pivot 6), and each box is wrapped in the m_171480_ / m_171555_(false) pair.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(63, 99).m_171480_().m_171488_(4.1F, 8.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(54, 99).m_171480_().m_171488_(4.1F, 10.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(36, 99).m_171480_().m_171488_(4.1F, 13.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(27, 99).m_171480_().m_171488_(4.1F, 15.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(45, 99).m_171480_().m_171488_(4.1F, 12.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(71, 16).m_171480_().m_171488_(-0.6222F, 6.7781F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(57, 50).m_171480_().m_171488_(3.8778F, 7.7781F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -3.0F, 0.0F));

		// Mirror of cube_r12: the pivot x and z rotation change sign, and the box x 10.75 to 11.75
		// negates -11.75 to -10.75.
		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171480_().m_171488_(10.75F, -27.0F, -2.25F, 1.0F, 4.25F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.133F, 23.9536F, -10.4676F, -0.48F, 0.0F, -0.0436F));

		// Mirror of cube_r13; each box's x range is the negation of its left counterpart.
		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(71, 104).m_171480_().m_171488_(12.75F, -26.75F, -2.25F, 1.0F, 1.0F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 104).m_171480_().m_171488_(11.75F, -27.25F, -2.25F, 1.0F, 2.75F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 84).m_171480_().m_171488_(10.75F, -28.0F, -2.25F, 1.0F, 4.75F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.4346F, 28.0234F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Mirror of cube_r14. The wide box starts at 7.75 (4 wide), negating -11.75 to -7.75.
		right_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 92).m_171480_().m_171488_(10.75F, -27.0F, -2.25F, 1.0F, 3.75F, 2.25F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(17, 66).m_171480_().m_171488_(7.75F, -30.0F, -2.25F, 4.0F, 3.0F, 4.25F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(0, 50).m_171480_().m_171488_(6.25F, -29.75F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 27.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of cube_r15; the x tilt keeps its sign because mirroring across x only flips the
		// z and y rotations.
		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 111).m_171480_().m_171488_(10.9F, -25.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(0, 104).m_171480_().m_171488_(10.9F, -27.75F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(72, 99).m_171480_().m_171488_(10.4F, -20.25F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(81, 99).m_171480_().m_171488_(10.4F, -22.25F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(9, 104).m_171480_().m_171488_(10.9F, -29.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-6.0F, 27.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

		// meshdefinition holds the whole tree added above, nested groups included, so this one
		// call returns it all.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every argument is ignored and the parts keep whatever pose they
	 * already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn from here; the nested groups are attached under them
	 * in createBodyLayer and are not called directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
