/*
 * Builds the GeckoLib armour renderer for WaybigItem. The superclass gets a new WaybigModel, and
 * the eight slot bone fields are filled with named bones. Per draw, getRenderType makes the render
 * type from the item's texture.
 */
package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.WaybigItem;
import net.mcreator.recraftedbenten.item.model.WaybigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WaybigArmorRenderer extends GeoArmorRenderer<WaybigItem> {
	public WaybigArmorRenderer() {
		// Each instance constructs its own model here.
		super(new WaybigModel());

		// Head, body, both arms, both legs and both boots each receive a newly made bone with no
		// parent, named after the slot. This leaves no inherited slot field null.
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
	public RenderType getRenderType(WaybigItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves the item's texture, which RenderType.m_110473_ turns into
		// the returned render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
