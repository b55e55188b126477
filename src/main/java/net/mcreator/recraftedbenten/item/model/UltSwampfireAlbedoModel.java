/*
 * Hands GeckoLib the ultswampfire_albedo animation and geometry files and the shared transformed
 * texture; no method reads its argument, so every UltSwampfireAlbedoItem gets the same three
 * assets.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltSwampfireAlbedoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltSwampfireAlbedoModel extends GeoModel<UltSwampfireAlbedoItem> {
	@Override
	public ResourceLocation getAnimationResource(UltSwampfireAlbedoItem object) {
		// The Albedo variant has its own animation and geometry files, apart from the non-Albedo
		// ones.
		return new ResourceLocation("recraftedbenten", "animations/ultswampfire_albedo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltSwampfireAlbedoItem object) {
		return new ResourceLocation("recraftedbenten", "geo/ultswampfire_albedo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltSwampfireAlbedoItem object) {
		// Same texture as the non-Albedo UltSwampfire model.
		return new ResourceLocation("recraftedbenten", "textures/item/bententransformedtexture.png");
	}

}
