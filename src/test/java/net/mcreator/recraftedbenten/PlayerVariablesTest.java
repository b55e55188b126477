/*
 * Checks that values set on the server player's variables reach the client after
 * syncPlayerVariables and a tick. After logging out and back in, the server keeps them, while the
 * client shows defaults until the next tick brings them over again.
 */
package net.mcreator.recraftedbenten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables.PlayerVariables;
import net.minecraft.world.entity.player.Player;

class PlayerVariablesTest extends GameTest {
	@Test
	void serverValuesReachTheClientAndSurviveLoggingOutAndIn() {
		Function<Player, List<Object>> values = player -> List.of(variables(player).transnumber, variables(player).tranformed, variables(player).ultimate,
				variables(player).player);
		List<Object> set = List.of(4.0, true, true, "albedo");
		PlayerVariables server = variables(server());
		server.transnumber = 4;
		server.tranformed = true;
		server.ultimate = true;
		server.player = "albedo";
		server.syncPlayerVariables(server());
		play("tick");
		assertEquals(set, values.apply(client()));
		game.logOut();
		game.logIn();
		assertEquals(set, values.apply(server()));
		// Straight after logging in, the client holds the defaults 0.0, false, false and the empty
		// string.
		assertEquals(List.of(0.0, false, false, ""), values.apply(client()));
		play("tick");
		assertEquals(set, values.apply(client()));
	}
}
