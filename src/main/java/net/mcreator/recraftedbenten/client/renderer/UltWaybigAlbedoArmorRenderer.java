/*
 * Drives GeckoLib armour rendering for UltWaybigAlbedoItem. A new UltWaybigAlbedoModel goes to the
 * superclass, and the eight slot bone fields are seeded with named bones. For each draw,
 * getRenderType turns the item's resolved texture into a render type.
 */
package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltWaybigAlbedoItem;
import net.mcreator.recraftedbenten.item.model.UltWaybigAlbedoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UltWaybigAlbedoArmorRenderer extends GeoArmorRenderer<UltWaybigAlbedoItem> {
	public UltWaybigAlbedoArmorRenderer() {
		// The model is constructed per renderer instance.
		super(new UltWaybigAlbedoModel());

		// Each assignment gives one inherited slot field its own new parentless bone, named after
		// the slot. After construction all eight fields are non-null.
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
	public RenderType getRenderType(UltWaybigAlbedoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation applied to the animatable item, and
		// RenderType.m_110473_ wraps it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
