/*
 * Checks the V and C dial keys with the ultimatrix in the off-hand. A press moves transnumber on
 * the client at once and on the server after a tick. It also plays the dial sound on each side and
 * starts the dialing animation. The wrap cases fix the range in which the dial wraps. The last
 * test checks that the keys change nothing without a watch or once transformed.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

class DialTest extends GameTest {
	/**
	 * ids keeps only each recorded sound's first word, so each side must have played exactly one
	 * dial sound.
	 */
	private static final List<String> DIAL = List.of("recraftedbenten:dial");

	@Test
	void dialStepsTheAlienUpAndDownOnBothSides() {
		play("hold offhand recraftedbenten:ultimatrix", "tick", "V");
		assertEquals(1, variables(client()).transnumber);
		assertEquals(DIAL, ids(game.client.f_91073_.sounds));
		// Right after the key, before any tick, the off-hand stack's geckoAnim tag and the
		// client's player_animation layer both report dialing.
		assertEquals("dialing", client().m_21206_().m_41783_().m_128461_("geckoAnim"));
		KeyframeAnimationPlayer animation = assertInstanceOf(KeyframeAnimationPlayer.class, ((ModifierLayer<?>) PlayerAnimationAccess
				.getPlayerAssociatedData((AbstractClientPlayer) client()).get(new ResourceLocation("recraftedbenten", "player_animation"))).getAnimation());
		assertEquals("dialing", animation.getData().extraData.get("name"));
		assertTrue(animation.isActive());
		play("tick");
		// The server's sound and value appear only after the tick that follows the key.
		assertEquals(DIAL, ids(game.server.level.sounds));
		assertTransnumber(1);
		play("V", "tick");
		assertTransnumber(2);
		play("C", "tick");
		assertTransnumber(1);
	}

	@ParameterizedTest
	@CsvSource({"V, 7, 1", "C, 1, 7", "V, 8, 9", "C, 0, -1"})
	void dialWrapsAtTheEndsAndKeepsMovingOutsideThem(String key, double from, double to) {
		play("hold offhand recraftedbenten:ultimatrix", "tick");
		variables(client()).transnumber = from;
		variables(server()).transnumber = from;
		play(key);
		assertEquals(DIAL, ids(game.client.f_91073_.sounds));
		play("tick");
		assertEquals(DIAL, ids(game.server.level.sounds));
		assertTransnumber(to);
	}

	@ParameterizedTest
	@CsvSource({"false, V", "false, C", "true, V", "true, C"})
	void dialDoesNothingWithoutAWatchOrWhileTransformed(boolean transformed, String key) {
		// The untransformed case holds no watch at all; the transformed case dials once, presses X
		// and then holds the ultimatrix in the off-hand again.
		if (transformed)
			play("hold offhand recraftedbenten:ultimatrix", "tick", "V", "tick", "X", "tick", "hold offhand recraftedbenten:ultimatrix");
		double before = variables(server()).transnumber;
		play(key);
		// Empty sound lists on both sides and an unchanged transnumber show the key was ignored.
		assertEquals(List.of(), game.client.f_91073_.sounds);
		play("tick");
		assertEquals(List.of(), game.server.level.sounds);
		assertTransnumber(before);
	}

	/**
	 * Each side keeps its own copy of the variables, so both must be checked.
	 */
	private void assertTransnumber(double expected) {
		assertEquals(expected, variables(client()).transnumber);
		assertEquals(expected, variables(server()).transnumber);
	}
}
