/*
 * Checks the two images blitted above the hotbar after dialling. The select overlay sits at
 * 150,181, and its file name takes whatever follows "ultimatrix" in the watch name. The icon of
 * the dialled form sits at an x that depends on the row.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HudTest extends GameTest {
	private static final String SCREENS = "recraftedbenten:textures/screens/";

	@ParameterizedTest
	@CsvSource({"ultimatrix, 1, swampfire, 149", "ultimatrix, 2, humungousaur, 149", "ultimatrix, 3, waybig, 150", "ultimatrix, 4, cannonbolt, 150",
			"ultimatrix, 5, diamondhead, 149", "ultimatrix, 6, fourarm, 150", "ultimatrix, 7, armadillo, 150", "ultimatrix_albedo, 1, swampfire_albedo, 149",
			"ultimatrix_albedo, 2, humungousaur_albedo, 149", "ultimatrix_albedo, 3, waybig_albedo, 150", "ultimatrix_albedo, 4, cannonbolt_albedo, 150",
			"ultimatrix_albedo, 5, diamondhead_albedo, 150", "ultimatrix_albedo, 6, fourarm_albedo, 150", "ultimatrix_albedo, 7, armadillo_albedo, 150"})
	void selectedAlienIconIsDrawnAboveTheHotbar(String watch, int form, String icon, int x) {
		dialTo(watch, form);
		// For ultimatrix the suffix is empty, giving select_overlay.png, and for ultimatrix_albedo
		// it is _albedo. The icon x is 149 or 150 by row: form 5 gives 149 with the plain watch
		// but 150 with the albedo one.
		assertEquals(List.of(SCREENS + "select_overlay" + watch.substring("ultimatrix".length()) + ".png 150,181", SCREENS + "overlay_" + icon + ".png " + x + ",181"),
				game.client.blits);
	}

	@Test
	void nothingIsDrawnWithoutAWatch() {
		// Dialling first and then swapping the watch for samples shows that nothing is blitted
		// once no watch is held.
		play("hold offhand recraftedbenten:ultimatrix", "tick", "V", "tick", "hold offhand recraftedbenten:dna_samples", "tick");
		assertEquals(List.of(), game.client.blits);
	}
}
