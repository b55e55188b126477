package net.mcreator.recraftedbenten;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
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

	/** Holds the watch in the off-hand, lets it dress the player, then dials V up to the form. */
	protected void dialTo(String watch, int form) {
		play("hold offhand recraftedbenten:" + watch, "tick");
		for (int i = 0; i < form; i++)
			play("V");
		play("tick");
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

	/** The sound ids of a level's recorded sounds. */
	protected static List<String> ids(List<String> sounds) {
		return sounds.stream().map(sound -> sound.split(" ")[0]).toList();
	}

	/** The worn pieces, head to feet. */
	protected static List<String> armour(Player player) {
		return Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> player.m_6844_(slot).toString()).toList();
	}

	/** A set's four pieces, head to feet, each with Curse of Binding. */
	protected static List<String> set(String name) {
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> "recraftedbenten:" + name + "_" + piece + "[minecraft:binding_curse 1]").toList();
	}
}
