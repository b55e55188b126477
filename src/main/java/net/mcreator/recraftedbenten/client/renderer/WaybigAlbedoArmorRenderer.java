/*
 * Sets up GeckoLib armour rendering for WaybigAlbedoItem. The constructor passes a new
 * WaybigAlbedoModel upward and assigns a named bone to each of the eight slot fields.
 * getRenderType derives every draw's render type from the item's texture.
 */
package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.WaybigAlbedoItem;
import net.mcreator.recraftedbenten.item.model.WaybigAlbedoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WaybigAlbedoArmorRenderer extends GeoArmorRenderer<WaybigAlbedoItem> {
	public WaybigAlbedoArmorRenderer() {
		// A separate model object is created for each renderer.
		super(new WaybigAlbedoModel());

		// Every inherited armour slot field gets a fresh parentless bone named armor plus its
		// slot, so all eight are set once the constructor ends.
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
	public RenderType getRenderType(WaybigAlbedoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed to m_110473_ is whatever getTextureLocation returns for the item
		// being drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
