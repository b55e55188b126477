/*
 * Checks that holding a watch in the off hand for one tick dresses both players in the dna_changer
 * set and stores the bound name in their variables.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.entity.player.Player;

class WatchTest extends GameTest {
	@ParameterizedTest
	@CsvSource({"ultimatrix, benjamin", "ultimatrix_albedo, albedo"})
	void watchInTheOffHandPutsOnTheBoundDnaChangerSet(String watch, String name) {
		play("hold offhand recraftedbenten:" + watch, "tick");
		for (Player player : List.of(client(), server())) {
			assertEquals(set("dna_changer"), armour(player));
			assertEquals(name, variables(player).player);
		}
	}
}
