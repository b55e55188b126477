package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltHumungousaurAlbedoItem;
import net.mcreator.recraftedbenten.item.model.UltHumungousaurAlbedoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armor renderer for UltHumungousaurAlbedoItem. Each instance holds its own
 * UltHumungousaurAlbedoModel, created in the constructor.
 */
public class UltHumungousaurAlbedoArmorRenderer extends GeoArmorRenderer<UltHumungousaurAlbedoItem> {
	public UltHumungousaurAlbedoArmorRenderer() {
		super(new UltHumungousaurAlbedoModel());

		// Java runs super(...) first, so these assignments overwrite what the parent constructor
		// stored. All eight bones have no parent and 0.0 inflate, and they differ only by name.
		this.f_102808_ = new GeoBone((GeoBone) null, "armorHead", false, 0.0D, false, false);
		this.f_102810_ = new GeoBone((GeoBone) null, "armorBody", false, 0.0D, false, false);
		this.f_102811_ = new GeoBone((GeoBone) null, "armorRightArm", false, 0.0D, false, false);
		this.f_102812_ = new GeoBone((GeoBone) null, "armorLeftArm", false, 0.0D, false, false);
		this.f_102813_ = new GeoBone((GeoBone) null, "armorRightLeg", false, 0.0D, false, false);
		this.f_102814_ = new GeoBone((GeoBone) null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone((GeoBone) null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone((GeoBone) null, "armorLeftBoot", false, 0.0D, false, false);
	}

	/**
	 * Only getTextureLocation(animatable) decides the render type. The texture, buffer and tick
	 * arguments are not read.
	 */
	@Override
	public RenderType getRenderType(UltHumungousaurAlbedoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
