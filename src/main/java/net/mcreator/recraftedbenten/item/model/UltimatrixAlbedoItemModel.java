/*
 * Supplies GeckoLib with the animation, geometry and texture locations for UltimatrixAlbedoItem,
 * all in the recraftedbenten namespace.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltimatrixAlbedoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltimatrixAlbedoItemModel extends GeoModel<UltimatrixAlbedoItem> {

	/**
	 * The animatable is never read, so the paths never vary per item instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltimatrixAlbedoItem animatable) {
		return new ResourceLocation("recraftedbenten", "animations/ultimatrix_albedo_gec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltimatrixAlbedoItem animatable) {
		return new ResourceLocation("recraftedbenten", "geo/ultimatrix_albedo_gec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltimatrixAlbedoItem animatable) {
		// ben10_palette.png is also the texture for the other three Ultimatrix models here.
		return new ResourceLocation("recraftedbenten", "textures/item/ben10_palette.png");
	}

}
