// Stand-in for GeckoLib's GeoBone: one named bone of a geo model, with its child bones.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();

	/**
	 * The parent links the bone for posing, and mirroring, inflation and the render flags shape
	 * its cubes; all of that is drawing, which shows nothing here.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}
}
