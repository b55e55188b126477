package net.mcreator.recraftedbenten.item.model;

import net.mcreator.recraftedbenten.item.UltCannonboltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All UltCannonboltItem pieces share one set of assets; the argument is never read.
 */
public class UltCannonboltModel extends GeoModel<UltCannonboltItem> {
	@Override
	public ResourceLocation getAnimationResource(UltCannonboltItem object) {
		return new ResourceLocation("recraftedbenten", "animations/ultcannonbolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltCannonboltItem object) {
		return new ResourceLocation("recraftedbenten", "geo/ultcannonbolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltCannonboltItem object) {
		// Shared with the other transformed armour models; editing this texture changes them too.
		return new ResourceLocation("recraftedbenten", "textures/item/bententransformedtexture.png");
	}

}
