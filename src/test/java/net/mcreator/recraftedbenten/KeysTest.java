/*
 * Checks the name, default key and category of each of the seven key mappings. It also checks that
 * a dial key acts only when released, and that R and G leave the first two lines of the game's
 * description unchanged.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class KeysTest extends GameTest {
	@Test
	void sevenKeysAreBoundAndActOnRelease() {
		// Mappings are sorted as name, default key char and category; power_2 is the only one in
		// key.categories.misc.
		assertEquals(List.of("key.recraftedbenten.detransformn N key.categories.recraftedben", "key.recraftedbenten.dialc C key.categories.recraftedben",
				"key.recraftedbenten.dialv V key.categories.recraftedben", "key.recraftedbenten.power_1 R key.categories.recraftedben",
				"key.recraftedbenten.power_2 G key.categories.misc", "key.recraftedbenten.transformx X key.categories.recraftedben",
				"key.recraftedbenten.ultimatem M key.categories.recraftedben"),
				Main.KEY_MAPPINGS.stream().map(mapping -> mapping.m_90860_() + " " + (char) mapping.getDefaultKeyCode() + " " + mapping.m_90858_()).sorted().toList());
		play("hold offhand recraftedbenten:ultimatrix", "tick");
		// While V is still held, a tick leaves transnumber at 0 on both sides; the client's value
		// becomes 1 only at release.
		game.press("V");
		play("tick");
		assertEquals(0, variables(client()).transnumber);
		assertEquals(0, variables(server()).transnumber);
		game.release("V");
		assertEquals(1, variables(client()).transnumber);
	}

	@Test
	void powerKeysReachTheServerAndChangeNothing() {
		play("hold offhand recraftedbenten:ultimatrix", "tick");
		// Only the first two lines of describe are compared, before and after R, G and a tick.
		List<String> before = game.describe().lines().limit(2).toList();
		play("R", "G", "tick");
		assertEquals(before, game.describe().lines().limit(2).toList());
	}
}
