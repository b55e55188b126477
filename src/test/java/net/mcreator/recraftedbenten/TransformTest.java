/*
 * Drives the game through watch keys and ticks, checking that a dialled form, its ultimate and
 * detransforming all change both the client and the server player. The checks cover the sound each
 * side plays, the worn armour set, the off-hand item, the player variables and the Pehkui base and
 * motion scales. The client reacts to a key at once, while the server's sound is checked only
 * after one more tick. The last test snapshots both players before a key that the current state
 * should refuse, then requires silence and an unchanged snapshot.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.world.entity.player.Player;
import virtuoel.pehkui.api.ScaleTypes;

class TransformTest extends GameTest {
	/**
	 * Columns are watch, dialled form, expected set, base scale on both sides and server motion
	 * scale; client motion must stay 1. For example, humungousaur gives base 3 and server motion
	 * 0.75.
	 */
	@ParameterizedTest
	@CsvSource({"ultimatrix, 1, swampfire, 1, 1", "ultimatrix, 2, humungousaur, 3, 0.75", "ultimatrix, 3, waybig, 7, 0.5", "ultimatrix, 4, cannonbolt, 2, 0.5",
			"ultimatrix, 5, diamondhead, 1, 1", "ultimatrix, 6, fourarm, 2, 1", "ultimatrix, 7, armadillo, 2, 1", "ultimatrix_albedo, 1, swampfire_albedo, 1, 1",
			"ultimatrix_albedo, 2, humungousaur_albedo, 3, 0.75", "ultimatrix_albedo, 3, waybig_albedo, 7, 0.5", "ultimatrix_albedo, 4, cannonbolt_albedo, 2, 0.5",
			"ultimatrix_albedo, 5, diamondhead_albedo, 1, 1", "ultimatrix_albedo, 6, fourarm_albedo, 2, 1", "ultimatrix_albedo, 7, armadillo_albedo, 2, 1"})
	void transformPutsOnTheSelectedForm(String watch, int form, String set, float base, float serverMotion) {
		dialTo(watch, form);
		play("X");
		// At this point only the client has played the sound; the server plays it on the next
		// tick.
		assertEquals(List.of("recraftedbenten:transform"), ids(game.client.f_91073_.sounds));
		play("tick");
		assertEquals(List.of("recraftedbenten:transform"), ids(game.server.level.sounds));
		for (Player player : List.of(client(), server())) {
			assertEquals(set(set), armour(player));
			// The off-hand watch is swapped for its transformed item, so ultimatrix_albedo becomes
			// ultimatrixtransformed_albedo.
			assertEquals("recraftedbenten:" + watch.replace("ultimatrix", "ultimatrixtransformed"), player.m_21206_().toString());
			assertTrue(variables(player).tranformed);
		}
		assertScales(base, serverMotion, base);
	}

	/**
	 * Columns are watch, form, ult set, server base, client base and server motion. Here the bases
	 * can differ between sides: ult_swampfire is 1.5 on the server but 1 on the client.
	 */
	@ParameterizedTest
	@CsvSource({"ultimatrix, 1, ult_swampfire, 1.5, 1, 1", "ultimatrix, 2, ult_humungousaur, 4, 4, 1", "ultimatrix, 3, ult_waybig, 9, 9, 0.4",
			"ultimatrix, 4, ult_cannonbolt, 2, 2, 1", "ultimatrix_albedo, 1, ult_swampfire_albedo, 1.5, 1, 1", "ultimatrix_albedo, 2, ult_humungousaur_albedo, 4, 4, 1",
			"ultimatrix_albedo, 3, ult_waybig_albedo, 9, 9, 0.4", "ultimatrix_albedo, 4, ult_cannonbolt_albedo, 2, 2, 1"})
	void ultimateTakesTheUltForm(String watch, int form, String set, float serverBase, float clientBase, float serverMotion) {
		dialTo(watch, form);
		// M acts only on a transformed player, so X and a tick come first.
		play("X", "tick", "M");
		assertEquals(List.of("recraftedbenten:ultimate"), ids(game.client.f_91073_.sounds));
		play("tick");
		assertEquals(List.of("recraftedbenten:ultimate"), ids(game.server.level.sounds));
		for (Player player : List.of(client(), server())) {
			assertEquals(set(set), armour(player));
			assertTrue(variables(player).ultimate);
		}
		assertScales(serverBase, serverMotion, clientBase);
	}

	@ParameterizedTest
	@CsvSource({"ultimatrix, false", "ultimatrix, true", "ultimatrix_albedo, false", "ultimatrix_albedo, true"})
	void detransformGivesTheWatchBack(String watch, boolean ultimate) {
		// Form 3 has scales away from 1 (7 and 0.5, or 9 and 0.4 as ultimate), so the reset to 1
		// is visible.
		dialTo(watch, 3);
		play("X", "tick");
		if (ultimate)
			play("M", "tick");
		play("N");
		assertEquals(List.of("recraftedbenten:timedout"), ids(game.client.f_91073_.sounds));
		// The client's armour is already back before the server has ticked.
		assertEquals(set("dna_changer"), armour(client()));
		play("tick");
		assertEquals(List.of("recraftedbenten:timedout"), ids(game.server.level.sounds));
		for (Player player : List.of(client(), server())) {
			assertEquals(set("dna_changer"), armour(player));
			assertEquals("recraftedbenten:" + watch, player.m_21206_().toString());
			assertFalse(variables(player).tranformed);
			assertFalse(variables(player).ultimate);
		}
		assertScales(1, 1, 1);
	}

	/**
	 * Each case gives watch, transnumber, setup actions and key. Forms 0 and 8 lie outside the
	 * seven forms, and 5 to 7 have no ultimate. Form 2 is already ultimate. Holding the
	 * transformed item without transforming refuses M and N, and putting the plain watch back
	 * after transforming refuses X.
	 */
	static Stream<Arguments> keysOutOfTurn() {
		return Stream.of("ultimatrix", "ultimatrix_albedo").flatMap(watch -> {
			String holdWatch = "hold offhand recraftedbenten:" + watch;
			String holdTransformed = holdWatch.replace("ultimatrix", "ultimatrixtransformed");
			return Stream.of(arguments(watch, 1, List.of("X", "tick", holdWatch), "X"), arguments(watch, 0, List.of(), "X"), arguments(watch, 8, List.of(), "X"),
					arguments(watch, 5, List.of("X", "tick"), "M"), arguments(watch, 6, List.of("X", "tick"), "M"), arguments(watch, 7, List.of("X", "tick"), "M"),
					arguments(watch, 1, List.of(holdTransformed), "M"), arguments(watch, 2, List.of("X", "tick", "M", "tick"), "M"),
					arguments(watch, 1, List.of(holdTransformed), "N"));
		});
	}

	@ParameterizedTest
	@MethodSource("keysOutOfTurn")
	void keyOutOfTurnDoesNothing(String watch, double transnumber, List<String> setup, String key) {
		play("hold offhand recraftedbenten:" + watch, "tick");
		// Set directly on both sides, so numbers the dial never reaches, such as 0 and 8, can be
		// tried.
		variables(client()).transnumber = transnumber;
		variables(server()).transnumber = transnumber;
		play(setup.toArray(String[]::new));
		List<String> before = List.of(state(client()), state(server()));
		play(key);
		assertEquals(List.of(), game.client.f_91073_.sounds);
		play("tick");
		assertEquals(List.of(), game.server.level.sounds);
		assertEquals(before, List.of(state(client()), state(server())));
	}

	/**
	 * The order is server base, server motion, client base, then client motion, which must stay 1.
	 */
	private void assertScales(float serverBase, float serverMotion, float clientBase) {
		assertEquals(List.of(serverBase, serverMotion, clientBase, 1f), List.of(ScaleTypes.BASE.getScaleData(server()).getTargetScale(),
				ScaleTypes.MOTION.getScaleData(server()).getTargetScale(), ScaleTypes.BASE.getScaleData(client()).getTargetScale(), ScaleTypes.MOTION.getScaleData(client()).getTargetScale()));
	}

	/**
	 * Joins armour, off-hand item, transnumber, both flags and both scales into one string, so
	 * before and after compare in a single assertion.
	 */
	private static String state(Player player) {
		var variables = variables(player);
		return List.of(armour(player), player.m_21206_(), variables.transnumber, variables.tranformed, variables.ultimate, ScaleTypes.BASE.getScaleData(player).getTargetScale(),
				ScaleTypes.MOTION.getScaleData(player).getTargetScale()).toString();
	}
}
