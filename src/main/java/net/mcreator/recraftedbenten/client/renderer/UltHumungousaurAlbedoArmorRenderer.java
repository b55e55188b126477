/*
 * Sets up the GeckoLib armour renderer for UltHumungousaurAlbedoItem. Construction gives the
 * superclass its own new UltHumungousaurAlbedoModel and seeds the slot bones. On every draw,
 * getRenderType derives the render type from the texture looked up for the item.
 */
package net.mcreator.recraftedbenten.client.renderer;

import net.mcreator.recraftedbenten.item.UltHumungousaurAlbedoItem;
import net.mcreator.recraftedbenten.item.model.UltHumungousaurAlbedoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UltHumungousaurAlbedoArmorRenderer extends GeoArmorRenderer<UltHumungousaurAlbedoItem> {
	public UltHumungousaurAlbedoArmorRenderer() {
		// Every renderer instance builds a separate model object rather than sharing one.
		super(new UltHumungousaurAlbedoModel());

		// Head, body, arms, legs and boots each get a fresh bone with no parent, named armor plus
		// the slot, so these inherited fields start filled.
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
	public RenderType getRenderType(UltHumungousaurAlbedoItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_, fed the texture that getTextureLocation
		// returns for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
