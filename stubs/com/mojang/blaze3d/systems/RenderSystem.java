// Stand-in for Minecraft's RenderSystem: keeps the texture bound to each shader slot; the GL switches change nothing, as nothing is drawn.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** Binds the texture to the shader slot; the next blit reads slot 0. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/** The texture bound to the shader slot, or null. */
	public static ResourceLocation m_157203_(int slot) {
		return shaderTextures[slot];
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean write) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor sourceColor, GlStateManager.DestFactor destColor, GlStateManager.SourceFactor sourceAlpha, GlStateManager.DestFactor destAlpha) {
	}

	public static void m_69453_() {
	}
}
