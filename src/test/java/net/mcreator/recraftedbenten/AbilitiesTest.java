/*
 * Checks what each form in FORMS leaves on the two players after transforming: the server player's
 * m_21220_ list, an empty list on the client, and the arm item held on both sides. It also checks
 * that the arm leaves the inventory when another slot is selected or the form ends. transform
 * dials the watch to the form, releases X and, for ultimate rows only, M, then runs eleven ticks
 * before any assertion. select sets f_35977_ on both players together, so client and server
 * compare the same held item.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

class AbilitiesTest extends GameTest {
	/**
	 * Columns are form number, ultimate flag, arm item name and the expected list string; the
	 * second test declares parameters only for the first three.
	 */
	private static final String FORMS = """
			2, false, arm_humungousaur, '[minecraft:invisibility 1, minecraft:slowness 4, minecraft:strength 3]'
			2, true, arm_ulthumungousaur, '[minecraft:invisibility 1, minecraft:slowness 4, minecraft:strength 4]'
			4, false, arm_cannonbolt, '[minecraft:invisibility 1]'
			4, true, arm_ultcannon, '[minecraft:invisibility 1]'
			6, false, arm_fourarm, '[minecraft:invisibility 1]'
			7, false, arm_armadillo, '[minecraft:invisibility 1]'
			""";

	@ParameterizedTest
	@CsvSource(textBlock = FORMS)
	void wornFormGivesItsEffectsAndArm(int form, boolean ultimate, String arm, String effects) {
		transform(form, ultimate);
		// Each entry becomes its m_19544_ and m_19564_ joined by a space, and the whole list is
		// compared as its toString, so the entries must come in the same order as the row gives
		// them.
		assertEquals(effects, server().m_21220_().stream().map(effect -> effect.m_19544_() + " " + effect.m_19564_()).toList().toString());
		// The client player's list must stay empty; only the server side is expected to hold
		// entries.
		assertTrue(client().m_21220_().isEmpty());
		for (Player player : List.of(client(), server()))
			assertEquals("recraftedbenten:" + arm, player.m_21205_().toString());
	}

	@ParameterizedTest
	@CsvSource(textBlock = FORMS)
	void armLeavesWhenAnotherItemIsHeldOrTheFormEnds(int form, boolean ultimate, String arm) {
		// Samples go into slot 1 before transforming, so switching from slot 0 to slot 1 after the
		// form starts puts a different item in the hand.
		select(1);
		play("hold mainhand recraftedbenten:dna_samples");
		select(0);
		transform(form, ultimate);
		select(1);
		play("tick");
		for (Player player : List.of(client(), server())) {
			assertEquals("recraftedbenten:dna_samples", player.m_21205_().toString());
			// carries scans every inventory slot, so this checks that the arm is gone from the
			// whole inventory and not only from the hand.
			assertFalse(carries(player, arm));
		}
		select(0);
		play("tick");
		// Going back to slot 0 and ticking once must bring the arm back on both sides.
		assertTrue(carries(client(), arm) && carries(server(), arm));
		// After N and one tick, neither side may carry the arm in any slot.
		play("N", "tick");
		assertFalse(carries(client(), arm) || carries(server(), arm));
	}

	private void transform(int form, boolean ultimate) {
		dialTo("ultimatrix", form);
		play("X");
		if (ultimate)
			play("M");
		play("tick 11");
	}

	private void select(int slot) {
		// Both sides are set to the same slot so that the later held-item checks agree between
		// client and server.
		client().m_150109_().f_35977_ = slot;
		server().m_150109_().f_35977_ = slot;
	}

	private static boolean carries(Player player, String arm) {
		Inventory inventory = player.m_150109_();
		// A slot matches when its stack's toString equals "recraftedbenten:" plus the arm name,
		// the same form the held-item assertions use.
		return IntStream.range(0, inventory.m_6643_()).anyMatch(slot -> inventory.m_8020_(slot).toString().equals("recraftedbenten:" + arm));
	}
}
