// Stand-in for Minecraft's ServerPlayer: the integrated server's copy of the player, linked to its client.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection f_8906_;

	public ServerPlayer(ServerLevel level, String name, Connection toClient) {
		super(level, name);
		this.f_8906_ = toClient;
	}
}
