/*
 * Returns fixed GeckoLib animation, geometry and texture locations for UltWaybigItem under the
 * recraftedbenten namespace.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltWaybigItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltWaybigModel extends GeoModel<UltWaybigItem> {
	/**
	 * The item argument is ignored, so the result is the same for every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltWaybigItem object) {
		return new ResourceLocation("recraftedbenten", "animations/ultwaybig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltWaybigItem object) {
		return new ResourceLocation("recraftedbenten", "geo/ultwaybig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltWaybigItem object) {
		// This texture path is also returned by the UltSwampfire and both Waybig models.
		return new ResourceLocation("recraftedbenten", "textures/item/bententransformedtexture.png");
	}

}
