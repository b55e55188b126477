// Stand-in for Minecraft's LevelAccessor: the world as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
