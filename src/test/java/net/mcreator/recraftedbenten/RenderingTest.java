package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.mcreator.recraftedbenten.item.UltimatrixItem;
import net.mcreator.recraftedbenten.item.model.UltCannonboltModel;
import net.mcreator.recraftedbenten.item.model.UltHumungousaurAlbedoModel;
import net.mcreator.recraftedbenten.item.model.UltHumungousaurModel;
import net.mcreator.recraftedbenten.item.model.UltSwampfireAlbedoModel;
import net.mcreator.recraftedbenten.item.model.UltSwampfireModel;
import net.mcreator.recraftedbenten.item.model.UltWaybigAlbedoModel;
import net.mcreator.recraftedbenten.item.model.UltWaybigModel;
import net.mcreator.recraftedbenten.item.model.UltimatrixAlbedoItemModel;
import net.mcreator.recraftedbenten.item.model.UltimatrixItemModel;
import net.mcreator.recraftedbenten.item.model.UltimatrixtransformedAlbedoItemModel;
import net.mcreator.recraftedbenten.item.model.UltimatrixtransformedItemModel;
import net.mcreator.recraftedbenten.item.model.WaybigAlbedoModel;
import net.mcreator.recraftedbenten.item.model.WaybigModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

class RenderingTest extends GameTest {
	@Test
	void dialingRequestPlaysOnTheClientOnlyAndOnce() {
		UltimatrixItem watch = (UltimatrixItem) RecraftedbentenModItems.ULTIMATRIX.get();
		AnimationController<?> controller = watch.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		play("hold offhand recraftedbenten:ultimatrix", "tick", "V", "hold offhand recraftedbenten:ultimatrix", "tick");
		assertEquals(1, variables(server()).transnumber);
		assertEquals("", server().m_21206_().m_41784_().m_128461_("geckoAnim"));
		assertNull(controller.getCurrentRawAnimation());
		play("V", "tick");
		assertEquals(RawAnimation.begin().thenPlay("dialing"), controller.getCurrentRawAnimation());
		assertEquals("", client().m_21206_().m_41784_().m_128461_("geckoAnim"));
		assertEquals("", server().m_21206_().m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", watch.animationprocedure);
	}

	@Test
	void geckoArmourAndWatchesAreDrawnWithTheirModelsTextures() {
		Map<Item, GeoModel<?>> armour = Map.of(RecraftedbentenModItems.WAYBIG_CHESTPLATE.get(), new WaybigModel(), RecraftedbentenModItems.WAYBIG_ALBEDO_CHESTPLATE.get(),
				new WaybigAlbedoModel(), RecraftedbentenModItems.ULT_WAYBIG_CHESTPLATE.get(), new UltWaybigModel(), RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_CHESTPLATE.get(),
				new UltWaybigAlbedoModel(), RecraftedbentenModItems.ULT_SWAMPFIRE_CHESTPLATE.get(), new UltSwampfireModel(),
				RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_CHESTPLATE.get(), new UltSwampfireAlbedoModel(), RecraftedbentenModItems.ULT_HUMUNGOUSAUR_CHESTPLATE.get(),
				new UltHumungousaurModel(), RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_CHESTPLATE.get(), new UltHumungousaurAlbedoModel(),
				RecraftedbentenModItems.ULT_CANNONBOLT_CHESTPLATE.get(), new UltCannonboltModel());
		armour.forEach((item, model) -> {
			client().m_8061_(EquipmentSlot.CHEST, new ItemStack(item));
			play("tick");
			assertEquals(List.of("entity_translucent " + model.getTextureResource(null)), game.client.m_91269_().drawn, item.toString());
		});
		client().m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		Map<Item, GeoModel<?>> watches = Map.of(RecraftedbentenModItems.ULTIMATRIX.get(), new UltimatrixItemModel(), RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get(),
				new UltimatrixAlbedoItemModel(), RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get(), new UltimatrixtransformedItemModel(),
				RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get(), new UltimatrixtransformedAlbedoItemModel());
		watches.forEach((item, model) -> {
			play("hold offhand " + ForgeRegistries.ITEMS.getKey(item), "tick");
			assertEquals(List.of("entity_cutout_no_cull " + model.getTextureResource(null)), game.client.m_91269_().drawn, item.toString());
		});
	}
}
