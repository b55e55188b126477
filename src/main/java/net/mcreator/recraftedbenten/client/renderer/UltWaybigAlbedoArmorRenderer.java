package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltWaybigAlbedoItem;
import net.mcreator.recraftedbenten.item.model.UltWaybigAlbedoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armor renderer for UltWaybigAlbedoItem. Each instance creates its own UltWaybigAlbedoModel in
 * the constructor.
 */
public class UltWaybigAlbedoArmorRenderer extends GeoArmorRenderer<UltWaybigAlbedoItem> {
	public UltWaybigAlbedoArmorRenderer() {
		super(new UltWaybigAlbedoModel());

		// Java runs super(...) first, so these lines overwrite whatever the parent constructor
		// stored in these fields. Each bone has no parent and 0.0 inflate, and the bones differ
		// only by name.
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
	 * Only getTextureLocation(animatable) sets the render type. The other three arguments are not
	 * read.
	 */
	@Override
	public RenderType getRenderType(UltWaybigAlbedoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
