/*
 * Provides the GeckoLib armour renderer for UltHumungousaurItem. Its constructor passes a new
 * UltHumungousaurModel to GeoArmorRenderer and assigns named bones to the eight slot fields.
 * getRenderType builds the render type for each draw from the item's texture.
 */
package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltHumungousaurItem;
import net.mcreator.recraftedbenten.item.model.UltHumungousaurModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UltHumungousaurArmorRenderer extends GeoArmorRenderer<UltHumungousaurItem> {
	public UltHumungousaurArmorRenderer() {
		// The model passed here is created per renderer, not shared.
		super(new UltHumungousaurModel());

		// Each slot field gets a newly made bone with a null parent and a slot name such as
		// armorHead. This way none of the eight inherited fields is left null.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(UltHumungousaurItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture used is the one getTextureLocation finds for the animatable item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
