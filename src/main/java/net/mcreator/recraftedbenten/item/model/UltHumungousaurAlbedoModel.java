package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltHumungousaurAlbedoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the "ulthumungousaur_albedo" assets, separate from the non-Albedo ones, but shares the
 * common transformed texture.
 */
public class UltHumungousaurAlbedoModel extends GeoModel<UltHumungousaurAlbedoItem> {
	@Override
	public ResourceLocation getAnimationResource(UltHumungousaurAlbedoItem object) {
		return new ResourceLocation("recraftedbenten", "animations/ulthumungousaur_albedo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltHumungousaurAlbedoItem object) {
		return new ResourceLocation("recraftedbenten", "geo/ulthumungousaur_albedo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltHumungousaurAlbedoItem object) {
		// Same texture as the non-Albedo UltHumungousaur model.
		return new ResourceLocation("recraftedbenten", "textures/item/bententransformedtexture.png");
	}

}
