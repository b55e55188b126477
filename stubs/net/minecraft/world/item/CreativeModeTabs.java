// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs that mods may add to.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");

	public static List<CreativeModeTab> tabs() {
		return List.of(f_256797_, f_256968_);
	}
}
