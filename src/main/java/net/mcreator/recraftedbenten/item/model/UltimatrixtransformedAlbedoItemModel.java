/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * UltimatrixtransformedAlbedoItem; all three match those in UltimatrixAlbedoItemModel.
 */
package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltimatrixtransformedAlbedoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltimatrixtransformedAlbedoItemModel extends GeoModel<UltimatrixtransformedAlbedoItem> {

	/**
	 * The animatable is ignored, so the paths are constant per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(UltimatrixtransformedAlbedoItem animatable) {
		// Identical to UltimatrixAlbedoItemModel's animation path, so changing either file's asset
		// name splits the two.
		return new ResourceLocation("recraftedbenten", "animations/ultimatrix_albedo_gec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltimatrixtransformedAlbedoItem animatable) {
		return new ResourceLocation("recraftedbenten", "geo/ultimatrix_albedo_gec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltimatrixtransformedAlbedoItem animatable) {
		// Shared ben10_palette.png texture.
		return new ResourceLocation("recraftedbenten", "textures/item/ben10_palette.png");
	}

}
