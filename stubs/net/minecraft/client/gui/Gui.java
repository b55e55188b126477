// Stand-in for Minecraft's Gui: a HUD blit records the texture bound to slot 0 and where it goes.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Gui {
	/**
	 * Draws the bound texture at x, y: appends "<texture> <x>,<y>" to the game's blits. A texture
	 * that is not on the class path fails, as a missing texture would show in the game.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.m_157203_(0);
		if (texture == null || !ResourceManager.exists(texture))
			throw new IllegalStateException("Missing texture " + texture);
		Minecraft.m_91087_().blits.add(texture + " " + x + "," + y);
	}
}
