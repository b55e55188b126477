/*
 * Checks how the mod's items are drawn on the client. Dialling must start the ultimatrix's
 * GeckoLib controller playing dialing, leave an empty geckoAnim string on both players' off-hand
 * stacks, and stop within ten ticks; held samples must carry no tag. Gecko armour and watches must
 * be drawn with the texture their GeoModel names, and plain armour with its material layer
 * textures. The humungousaur set must use its own entity texture and a vertex count fixed by its
 * model's cubes. Items are put on the client player only, and a tick runs before drawn is read.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

class RenderingTest extends GameTest {
	@Test
	void eachDialStartsTheWatchsDialingOnceOnTheClient() {
		UltimatrixItem watch = (UltimatrixItem) RecraftedbentenModItems.ULTIMATRIX.get();
		// The watch's animatable cache is read at id 0, and the first of its controllers is the
		// one whose state is followed.
		AnimationController<?> controller = watch.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		play("hold offhand recraftedbenten:ultimatrix", "tick", "V", "tick");
		assertEquals(RawAnimation.begin().thenPlay("dialing"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// One tick after V the geckoAnim string reads empty on both sides' off-hand stacks, while
		// the controller is already running dialing.
		assertEquals("", client().m_21206_().m_41784_().m_128461_("geckoAnim"));
		assertEquals("", server().m_21206_().m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", watch.animationprocedure);
		// Ten ticks are enough for the run to stop, and a further V starts it again.
		play("tick 10");
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		play("V", "tick");
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// Samples are checked in the main hand, and again in the off-hand once a sword takes the
		// main hand; m_41783_ must be null for all four stacks.
		play("hold mainhand recraftedbenten:dna_samples", "tick");
		List<ItemStack> samples = new ArrayList<>(List.of(client().m_21205_(), server().m_21205_()));
		play("hold mainhand recraftedbenten:diamondshardsword", "hold offhand recraftedbenten:dna_samples", "tick");
		samples.addAll(List.of(client().m_21206_(), server().m_21206_()));
		for (ItemStack stack : samples)
			assertEquals(null, stack.m_41783_());
	}

	@Test
	void geckoArmourAndWatchesAreDrawnWithTheirModelsTextures() {
		// Only each gecko set's chestplate is worn, each one replacing the last in the chest slot.
		Map<Item, GeoModel<?>> armour = Map.of(RecraftedbentenModItems.WAYBIG_CHESTPLATE.get(), new WaybigModel(), RecraftedbentenModItems.WAYBIG_ALBEDO_CHESTPLATE.get(),
				new WaybigAlbedoModel(), RecraftedbentenModItems.ULT_WAYBIG_CHESTPLATE.get(), new UltWaybigModel(), RecraftedbentenModItems.ULT_WAYBIG_ALBEDO_CHESTPLATE.get(),
				new UltWaybigAlbedoModel(), RecraftedbentenModItems.ULT_SWAMPFIRE_CHESTPLATE.get(), new UltSwampfireModel(),
				RecraftedbentenModItems.ULT_SWAMPFIRE_ALBEDO_CHESTPLATE.get(), new UltSwampfireAlbedoModel(), RecraftedbentenModItems.ULT_HUMUNGOUSAUR_CHESTPLATE.get(),
				new UltHumungousaurModel(), RecraftedbentenModItems.ULT_HUMUNGOUSAUR_ALBEDO_CHESTPLATE.get(), new UltHumungousaurAlbedoModel(),
				RecraftedbentenModItems.ULT_CANNONBOLT_CHESTPLATE.get(), new UltCannonboltModel());
		armour.forEach((item, model) -> {
			client().m_8061_(EquipmentSlot.CHEST, new ItemStack(item));
			play("tick");
			// The chestplate must be the only thing drawn, using entity_translucent with the
			// texture its model returns for a null argument.
			assertEquals(List.of("entity_translucent " + model.getTextureResource(null)), game.client.m_91269_().drawn, item.toString());
		});
		// The chest slot is emptied first so armour draws cannot mix in; for watches only the
		// first drawn entry is compared.
		client().m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		Map<Item, GeoModel<?>> watches = Map.of(RecraftedbentenModItems.ULTIMATRIX.get(), new UltimatrixItemModel(), RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get(),
				new UltimatrixAlbedoItemModel(), RecraftedbentenModItems.ULTIMATRIXTRANSFORMED.get(), new UltimatrixtransformedItemModel(),
				RecraftedbentenModItems.ULTIMATRIXTRANSFORMED_ALBEDO.get(), new UltimatrixtransformedAlbedoItemModel());
		watches.forEach((item, model) -> {
			play("hold offhand " + ForgeRegistries.ITEMS.getKey(item), "tick");
			assertEquals("entity_cutout_no_cull " + model.getTextureResource(null), game.client.m_91269_().drawn.get(0), item.toString());
		});
	}

	@Test
	void plainArmourIsDrawnWithItsMaterialsTexturesAndHumungousaurWithItsModel() {
		// humungousaur_albedo and ult_cannonbolt_albedo are drawn with material textures, while
		// plain humungousaur is checked separately and ult_cannonbolt is in the gecko map.
		for (String set : List.of("dna_changer", "swampfire", "swampfire_albedo", "cannonbolt", "cannonbolt_albedo", "diamondhead", "diamondhead_albedo", "fourarm", "fourarm_albedo",
				"armadillo", "armadillo_albedo", "humungousaur_albedo", "ult_cannonbolt_albedo")) {
			wear(set);
			String texture = "armor_cutout_no_cull recraftedbenten:textures/models/armor/" + set + "_layer_";
			// Chestplate, leggings (the inner layer), boots, helmet.
			assertEquals(List.of(texture + "1.png", texture + "2.png", texture + "1.png", texture + "1.png"), game.client.m_91269_().drawn, set);
		}
		wear("humungousaur");
		// All four humungousaur pieces use the same entity texture, and the vertex total asserted
		// next works out to 8 × (11 + 19 + 38 + 36) = 832.
		assertEquals(Collections.nCopies(4, "armor_cutout_no_cull recraftedbenten:textures/entities/bentenhumungousaur.png"), game.client.m_91269_().drawn);
		// Eight corners for each cube of Modelbentenhumungousaurjava's parts: head 11, body 19, each
		// arm 19, each leg 9, the legs drawn for the leggings and again for the boots.
		assertEquals(8 * (11 + 19 + 2 * 19 + 2 * 2 * 9), game.client.m_91269_().vertices);
	}

	/**
	 * Each piece is looked up by set name and put in the slot its ArmorItem's m_40402_ returns,
	 * and a tick follows so the draws are recorded.
	 */
	private void wear(String set) {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("recraftedbenten", set + "_" + piece));
			client().m_8061_(item.m_40402_(), new ItemStack(item));
		}
		play("tick");
	}
}
