/*
 * Supplies the GeckoLib armour renderer for UltWaybigItem. Construction gives the superclass a
 * fresh UltWaybigModel and fills every slot bone field. getRenderType then builds each draw's
 * render type from the item's texture.
 */
package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltWaybigItem;
import net.mcreator.recraftedbenten.item.model.UltWaybigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UltWaybigArmorRenderer extends GeoArmorRenderer<UltWaybigItem> {
	public UltWaybigArmorRenderer() {
		// This renderer gets its own newly created model.
		super(new UltWaybigModel());

		// The eight inherited slot fields each receive a new bone with a null parent and a name
		// such as armorHead or armorLeftBoot, so none starts out null.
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
	public RenderType getRenderType(UltWaybigItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Render type is RenderType.m_110473_ over the texture that getTextureLocation resolves
		// for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
