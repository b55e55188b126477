package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltHumungousaurItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Ignores its argument, so every UltHumungousaurItem gets the same geometry, animation and texture.
 */
public class UltHumungousaurModel extends GeoModel<UltHumungousaurItem> {
	@Override
	public ResourceLocation getAnimationResource(UltHumungousaurItem object) {
		return new ResourceLocation("recraftedbenten", "animations/ulthumungousaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltHumungousaurItem object) {
		return new ResourceLocation("recraftedbenten", "geo/ulthumungousaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltHumungousaurItem object) {
		// The same texture as the Albedo variant and the other transformed armour.
		return new ResourceLocation("recraftedbenten", "textures/item/bententransformedtexture.png");
	}

}
