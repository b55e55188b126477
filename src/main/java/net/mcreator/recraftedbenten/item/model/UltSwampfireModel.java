/*
 * Tells GeckoLib where the animation, geometry and texture files for UltSwampfireItem live, all
 * under the recraftedbenten namespace.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltSwampfireItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltSwampfireModel extends GeoModel<UltSwampfireItem> {
	/**
	 * The item argument is never read, so every UltSwampfireItem gets the same three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltSwampfireItem object) {
		return new ResourceLocation("recraftedbenten", "animations/ultswampfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltSwampfireItem object) {
		return new ResourceLocation("recraftedbenten", "geo/ultswampfire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltSwampfireItem object) {
		// The Waybig and UltWaybig models in this package return this same texture path.
		return new ResourceLocation("recraftedbenten", "textures/item/bententransformedtexture.png");
	}

}
