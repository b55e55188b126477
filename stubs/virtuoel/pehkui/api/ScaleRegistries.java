// Stand-in for Pehkui's ScaleRegistries: the scale types by id, as commands name them.
package virtuoel.pehkui.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ScaleRegistries {
	public static final Map<ResourceLocation, ScaleType> SCALE_TYPES = new LinkedHashMap<>();

	// Filled here rather than by ScaleTypes, so the map is whole whenever it is read, whichever
	// class the game loads first.
	static {
		SCALE_TYPES.put(new ResourceLocation("pehkui", "base"), ScaleTypes.BASE);
		SCALE_TYPES.put(new ResourceLocation("pehkui", "motion"), ScaleTypes.MOTION);
	}
}
