package net.mcreator.recraftedbenten;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

/**
 * Boots the stand-in game the way its Main does: the mod loads once per JVM and each test gets a
 * new server and client with the player logged in.
 */
abstract class GameTest {
	protected final Main game = Main.start();

	/** Runs each action as a line typed into the stand-in game. */
	protected void play(String... actions) {
		for (String action : actions)
			game.run(action);
	}

	protected Player client() {
		return game.client.f_91074_;
	}

	protected Player server() {
		return game.serverPlayer;
	}

	protected static RecraftedbentenModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
