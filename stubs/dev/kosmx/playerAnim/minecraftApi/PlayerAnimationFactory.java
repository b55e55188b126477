// Stand-in for playerAnimator's PlayerAnimationFactory: the layers that every client player gets, registered by id with a priority.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationFactory {
	public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();
	private final List<Entry> factories = new ArrayList<>();

	private PlayerAnimationFactory() {
	}

	/** Each client player gets, under the id, the layer that the factory makes for it. */
	public void registerFactory(ResourceLocation id, int priority, DataFactory factory) {
		factories.add(new Entry(id, priority, factory));
		factories.sort(Comparator.comparingInt(Entry::priority));
	}

	/** The player's layers by id, lowest priority first; a factory that makes no layer adds none. */
	Map<ResourceLocation, IAnimation> createLayers(AbstractClientPlayer player) {
		Map<ResourceLocation, IAnimation> layers = new LinkedHashMap<>();
		for (Entry entry : factories) {
			IAnimation layer = entry.factory().invoke(player);
			if (layer != null)
				layers.put(entry.id(), layer);
		}
		return layers;
	}

	@FunctionalInterface
	public interface DataFactory {
		IAnimation invoke(AbstractClientPlayer player);
	}

	private record Entry(ResourceLocation id, int priority, DataFactory factory) {
	}
}
