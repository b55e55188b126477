/*
 * Maps WaybigItem to its GeckoLib animation, geometry and texture locations in the recraftedbenten
 * namespace.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.WaybigItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaybigModel extends GeoModel<WaybigItem> {
	/**
	 * The item argument is ignored, so the paths are constant.
	 */
	@Override
	public ResourceLocation getAnimationResource(WaybigItem object) {
		// The trwaybig files differ from the ultwaybig ones used by UltWaybigModel.
		return new ResourceLocation("recraftedbenten", "animations/trwaybig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaybigItem object) {
		return new ResourceLocation("recraftedbenten", "geo/trwaybig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaybigItem object) {
		// Texture shared with the UltSwampfire and other Waybig models.
		return new ResourceLocation("recraftedbenten", "textures/item/bententransformedtexture.png");
	}

}
