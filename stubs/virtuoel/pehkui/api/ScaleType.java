// Stand-in for Pehkui's ScaleType: one kind of scale, with its scale data for each entity.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

public class ScaleType {
	// Weak keys: the data goes with the entity.
	private final Map<Entity, ScaleData> scaleData = new WeakHashMap<>();

	ScaleType() {
	}

	/** The entity's data for this type, made on first use; the same object every time after. */
	public ScaleData getScaleData(Entity entity) {
		return scaleData.computeIfAbsent(entity, key -> new ScaleData());
	}
}
