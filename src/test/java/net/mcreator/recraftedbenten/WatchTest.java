package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

class WatchTest extends GameTest {
	@ParameterizedTest
	@CsvSource({"ultimatrix, benjamin", "ultimatrix_albedo, albedo"})
	void watchInTheOffHandPutsOnTheBoundDnaChangerSet(String watch, String name) {
		play("hold offhand recraftedbenten:" + watch, "tick");
		for (Player player : List.of(client(), server())) {
			assertEquals(Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> "recraftedbenten:dna_changer_" + piece + "[minecraft:binding_curse 1]").toList(),
					Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> player.m_6844_(slot).toString()).toList());
			assertEquals(name, variables(player).player);
		}
	}
}
