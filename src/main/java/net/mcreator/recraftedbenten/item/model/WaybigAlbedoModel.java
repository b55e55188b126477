/*
 * Maps WaybigAlbedoItem to its GeckoLib animation, geometry and texture files under the
 * recraftedbenten namespace.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.WaybigAlbedoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaybigAlbedoModel extends GeoModel<WaybigAlbedoItem> {
	/**
	 * The item argument is not read, so each instance gets the same assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(WaybigAlbedoItem object) {
		// Uses the trwaybig_albedo animation and geometry files rather than the ultwaybig_albedo
		// ones.
		return new ResourceLocation("recraftedbenten", "animations/trwaybig_albedo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaybigAlbedoItem object) {
		return new ResourceLocation("recraftedbenten", "geo/trwaybig_albedo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaybigAlbedoItem object) {
		// Texture shared with the other Waybig and UltSwampfire models.
		return new ResourceLocation("recraftedbenten", "textures/item/bententransformedtexture.png");
	}

}
