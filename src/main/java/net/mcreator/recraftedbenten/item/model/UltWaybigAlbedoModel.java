/*
 * Gives GeckoLib fixed animation, geometry and texture locations for UltWaybigAlbedoItem in the
 * recraftedbenten namespace.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltWaybigAlbedoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltWaybigAlbedoModel extends GeoModel<UltWaybigAlbedoItem> {
	/**
	 * None of the three methods reads its argument, so each instance of the item gets identical
	 * assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltWaybigAlbedoItem object) {
		return new ResourceLocation("recraftedbenten", "animations/ultwaybig_albedo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltWaybigAlbedoItem object) {
		return new ResourceLocation("recraftedbenten", "geo/ultwaybig_albedo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltWaybigAlbedoItem object) {
		// The texture is shared with the UltSwampfire, UltWaybig, Waybig and WaybigAlbedo models.
		return new ResourceLocation("recraftedbenten", "textures/item/bententransformedtexture.png");
	}

}
