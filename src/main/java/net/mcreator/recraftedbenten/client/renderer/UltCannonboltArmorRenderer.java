/*
 * Builds the GeckoLib armour renderer for UltCannonboltItem. The constructor hands the superclass
 * a new UltCannonboltModel and fills the armour-slot bone fields. getRenderType then picks each
 * draw's render type from the item's texture.
 */
package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltCannonboltItem;
import net.mcreator.recraftedbenten.item.model.UltCannonboltModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UltCannonboltArmorRenderer extends GeoArmorRenderer<UltCannonboltItem> {
	public UltCannonboltArmorRenderer() {
		super(new UltCannonboltModel());

		// Each of the eight slot bone fields inherited from GeoArmorRenderer gets a new parentless
		// bone named after its slot, so none of them is null after construction.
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
	public RenderType getRenderType(UltCannonboltItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through getTextureLocation for the item being drawn, and then
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
