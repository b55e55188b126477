package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltSwampfireAlbedoItem;
import net.mcreator.recraftedbenten.item.model.UltSwampfireAlbedoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armor renderer for UltSwampfireAlbedoItem. Each instance constructs its own
 * UltSwampfireAlbedoModel.
 */
public class UltSwampfireAlbedoArmorRenderer extends GeoArmorRenderer<UltSwampfireAlbedoItem> {
	public UltSwampfireAlbedoArmorRenderer() {
		super(new UltSwampfireAlbedoModel());

		// Because super(...) runs first, these assignments overwrite the parent constructor's
		// values for these fields. All bones have a null parent and 0.0 inflate, so only the name
		// sets one apart.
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
	 * The result depends only on getTextureLocation(animatable). The texture, bufferSource and
	 * partialTick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(UltSwampfireAlbedoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
