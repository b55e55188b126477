/*
 * Returns fixed GeckoLib animation, geometry and texture locations for UltimatrixtransformedItem,
 * identical to those in UltimatrixItemModel.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltimatrixtransformedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltimatrixtransformedItemModel extends GeoModel<UltimatrixtransformedItem> {

	/**
	 * The animatable argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltimatrixtransformedItem animatable) {
		// Same animation and geometry files as UltimatrixItemModel; editing one path without the
		// other makes the two items render differently.
		return new ResourceLocation("recraftedbenten", "animations/ultimatrix_gec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltimatrixtransformedItem animatable) {
		return new ResourceLocation("recraftedbenten", "geo/ultimatrix_gec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltimatrixtransformedItem animatable) {
		// Shared ben10_palette.png texture.
		return new ResourceLocation("recraftedbenten", "textures/item/ben10_palette.png");
	}

}
