// Stand-in for Minecraft's Commands: runs the one command the mod issues, Pehkui's "scale set <type> <value>" on the source entity.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class Commands {
	/** Runs the command and returns 1, or prints the error and returns 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ");
		if (words.length != 4 || !words[0].equals("scale") || !words[1].equals("set")) {
			System.err.println("Unknown command: " + command);
			return 0;
		}
		ScaleType type = ScaleRegistries.SCALE_TYPES.get(new ResourceLocation(words[2]));
		if (type == null || !source.m_6761_(2) || source.m_81373_() == null) {
			System.err.println("Command failed: " + command);
			return 0;
		}
		type.getScaleData(source.m_81373_()).setTargetScale(Float.parseFloat(words[3]));
		return 1;
	}
}
