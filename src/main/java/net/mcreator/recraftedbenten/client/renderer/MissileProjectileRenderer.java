package net.mcreator.recraftedbenten.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.recraftedbenten.client.model.Modelmissilesss;
import net.mcreator.recraftedbenten.entity.MissileProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the missile with Modelmissilesss, as it stands at the entity's position: the model is not
 * turned to face the flight direction. The texture is a placeholder until the art is made.
 */
public class MissileProjectileRenderer extends EntityRenderer<MissileProjectileEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("recraftedbenten", "textures/entities/missile_projectile.png");
	// The packed overlay value that leaves the colour untouched (no hurt tint).
	private static final int NO_OVERLAY = 10 << 16;
	private final Modelmissilesss<MissileProjectileEntity> model;

	/**
	 * Bakes the model from its layer, which RecraftedbentenModModels must have registered.
	 */
	public MissileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmissilesss<>(context.m_174023_(Modelmissilesss.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MissileProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, NO_OVERLAY, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MissileProjectileEntity entity) {
		return TEXTURE;
	}
}
