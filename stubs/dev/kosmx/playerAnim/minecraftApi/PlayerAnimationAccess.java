// Stand-in for playerAnimator's PlayerAnimationAccess: the animation layers of each client player, made on first access.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> data = new WeakHashMap<>();

	/** The player's layers; the first access runs every registered factory for that player. */
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return data.computeIfAbsent(player, key -> new PlayerAssociatedAnimationData(PlayerAnimationFactory.ANIMATION_DATA_FACTORY.createLayers(key)));
	}

	public static final class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers;

		private PlayerAssociatedAnimationData(Map<ResourceLocation, IAnimation> layers) {
			this.layers = layers;
		}

		/** The layer registered under the id, or null. */
		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}

		/** Advances every layer by one tick. */
		public void tick() {
			layers.values().forEach(IAnimation::tick);
		}
	}
}
