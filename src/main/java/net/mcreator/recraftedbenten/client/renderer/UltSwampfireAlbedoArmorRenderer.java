/*
 * Creates the GeckoLib armour renderer for UltSwampfireAlbedoItem. It gives the superclass a fresh
 * UltSwampfireAlbedoModel, then fills the inherited slot bone fields. Each draw asks
 * getRenderType, which builds the render type from the item's resolved texture.
 */
package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltSwampfireAlbedoItem;
import net.mcreator.recraftedbenten.item.model.UltSwampfireAlbedoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UltSwampfireAlbedoArmorRenderer extends GeoArmorRenderer<UltSwampfireAlbedoItem> {
	public UltSwampfireAlbedoArmorRenderer() {
		// A new model instance is made for this renderer alone.
		super(new UltSwampfireAlbedoModel());

		// These eight assignments put a parentless, slot-named bone into every inherited armour
		// bone field. The order of the assignments does not matter, since each one is independent.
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
	public RenderType getRenderType(UltSwampfireAlbedoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the texture that getTextureLocation resolves for the item
		// being rendered.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
