/*
 * Renders UltSwampfireItem as GeckoLib armour. The constructor supplies a new UltSwampfireModel
 * and initialises the slot bone fields. getRenderType is consulted per draw, and it builds the
 * render type from the item's texture.
 */
package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltSwampfireItem;
import net.mcreator.recraftedbenten.item.model.UltSwampfireModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UltSwampfireArmorRenderer extends GeoArmorRenderer<UltSwampfireItem> {
	public UltSwampfireArmorRenderer() {
		// Each renderer owns the model object it creates here.
		super(new UltSwampfireModel());

		// Every inherited slot field, head through left boot, receives a fresh bone with no parent
		// and a name of the form armorSlot. None of these fields stays null.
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
	public RenderType getRenderType(UltSwampfireItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched through getTextureLocation for the given item before it is handed
		// to m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
