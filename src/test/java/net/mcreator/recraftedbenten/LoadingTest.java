/*
 * Checks what loading registers. That covers each public RegistryObject field of the items, sounds
 * and entities holders, the player variables capability, the baked model layers and the entity
 * renderers. It also checks which creative tabs list the mod's items.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.recraftedbenten.client.model.Modelbentenhumungousaurjava;
import net.mcreator.recraftedbenten.client.model.Modelinvbullet;
import net.mcreator.recraftedbenten.client.model.Modelmissilesss;
import net.mcreator.recraftedbenten.client.renderer.MissileProjectileRenderer;
import net.mcreator.recraftedbenten.init.RecraftedbentenModEntities;
import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.mcreator.recraftedbenten.init.RecraftedbentenModSounds;
import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends GameTest {
	@Test
	void everyEntryLayerAndRendererIsRegistered() throws IllegalAccessException {
		for (Map.Entry<Class<?>, ForgeRegistry<?>> holder : Map.<Class<?>, ForgeRegistry<?>>of(RecraftedbentenModItems.class, ForgeRegistries.ITEMS,
				RecraftedbentenModSounds.class, ForgeRegistries.SOUND_EVENTS, RecraftedbentenModEntities.class, ForgeRegistries.ENTITY_TYPES).entrySet()) {
			ForgeRegistry<?> registry = holder.getValue();
			int fields = 0;
			for (Field field : holder.getKey().getFields()) {
				// getFields returns public fields only, and only those of type RegistryObject are
				// counted and checked.
				if (field.getType() != RegistryObject.class)
					continue;
				fields++;
				// The expected id is the field name lower-cased with Locale.ROOT, so
				// MISSILE_PROJECTILE must be registered as recraftedbenten:missile_projectile.
				// assertSame then requires the registry and the field to yield the very same
				// object.
				ResourceLocation id = new ResourceLocation("recraftedbenten", field.getName().toLowerCase(Locale.ROOT));
				assertSame(registry.getValue(id), ((RegistryObject<?>) field.get(null)).get(), id.toString());
			}
			// Comparing counts catches an entry in the recraftedbenten namespace that has no
			// matching field, which the per-field loop alone would not notice.
			assertEquals(registry.getValues().stream().filter(value -> ((ForgeRegistry<Object>) registry).getKey(value).m_135827_().equals("recraftedbenten")).count(), fields);
		}
		assertTrue(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Set equality fails on an extra layer or renderer as well as on a missing one, so exactly
		// these three of each are expected.
		assertEquals(Set.of(Modelinvbullet.LAYER_LOCATION, Modelmissilesss.LAYER_LOCATION, Modelbentenhumungousaurjava.LAYER_LOCATION), Main.BAKED_LAYERS.keySet());
		assertEquals(Set.of(RecraftedbentenModEntities.MISSILE_PROJECTILE.get(), RecraftedbentenModEntities.WAYBIGBEAM_PROJECTILE.get(),
				RecraftedbentenModEntities.WAYBIGALBEDOBEAMPROJECTILE.get()), Main.ENTITY_RENDERERS.keySet());
		// Only the missile's renderer is checked for its concrete type.
		assertInstanceOf(MissileProjectileRenderer.class, Main.ENTITY_RENDERERS.get(RecraftedbentenModEntities.MISSILE_PROJECTILE.get()));
	}

	@Test
	void watchesAndSamplesAreInTheirCreativeTabsOnly() {
		// Every tab is checked. f_256797_ must list the two watches in this order, f_256968_ only
		// the samples, and every other tab no items at all; the tab's toString labels any failure.
		for (CreativeModeTab tab : CreativeModeTabs.tabs())
			assertEquals(tab == CreativeModeTabs.f_256797_ ? List.of(RecraftedbentenModItems.ULTIMATRIX.get(), RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get())
					: tab == CreativeModeTabs.f_256968_ ? List.of(RecraftedbentenModItems.DNA_SAMPLES.get()) : List.of(),
					tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList(), tab.toString());
	}
}
