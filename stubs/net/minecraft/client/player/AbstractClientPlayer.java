// Stand-in for Minecraft's AbstractClientPlayer: a player on the client; its tick also ticks its playerAnimator layers.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		PlayerAnimationAccess.getPlayerAssociatedData(this).tick();
	}
}
