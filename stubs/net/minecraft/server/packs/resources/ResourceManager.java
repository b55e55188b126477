// Stand-in for Minecraft's ResourceManager: reads assets/<namespace>/<path> from the class path.
package net.minecraft.server.packs.resources;

import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private static String file(ResourceLocation location) {
		return "assets/" + location.m_135827_() + "/" + location.m_135815_();
	}

	public static boolean exists(ResourceLocation location) {
		return ResourceManager.class.getClassLoader().getResource(file(location)) != null;
	}

	public static InputStream open(ResourceLocation location) {
		InputStream stream = ResourceManager.class.getClassLoader().getResourceAsStream(file(location));
		// This throws when the resource is absent, while Minecraft's getResource gives an empty
		// Optional.
		if (stream == null)
			throw new IllegalStateException("Missing resource " + location);
		return stream;
	}
}
