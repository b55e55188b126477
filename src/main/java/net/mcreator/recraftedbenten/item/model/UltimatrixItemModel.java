/*
 * Points GeckoLib at the animation, geometry and texture files used to render UltimatrixItem,
 * under recraftedbenten.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltimatrixItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltimatrixItemModel extends GeoModel<UltimatrixItem> {

	/**
	 * The animatable argument is unused; each call returns the same constant path.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltimatrixItem animatable) {
		return new ResourceLocation("recraftedbenten", "animations/ultimatrix_gec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltimatrixItem animatable) {
		return new ResourceLocation("recraftedbenten", "geo/ultimatrix_gec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltimatrixItem animatable) {
		// Same palette texture as the Albedo and transformed Ultimatrix models.
		return new ResourceLocation("recraftedbenten", "textures/item/ben10_palette.png");
	}

}
