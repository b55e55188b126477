// Stand-in for Minecraft's RenderBuffers: its buffer source records each render type drawn this frame and counts the vertices sent.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.server.packs.resources.ResourceManager;

public class RenderBuffers {
	/** Host: the render types requested, in order, as their toString(). */
	public final List<String> drawn = new ArrayList<>();
	/** Host: the vertices sent to them. */
	public int vertices;
	private final VertexConsumer buffer = (x, y, z) -> {
		vertices++;
		return this.buffer;
	};
	/** A render type whose texture is not on the class path fails, as a missing texture would show in the game. */
	private final MultiBufferSource bufferSource = type -> {
		if (!ResourceManager.exists(type.texture))
			throw new IllegalStateException("Missing texture " + type.texture);
		drawn.add(type.toString());
		return buffer;
	};

	public MultiBufferSource m_110104_() {
		return bufferSource;
	}

	/** Host: a new frame. */
	public void clear() {
		drawn.clear();
		vertices = 0;
	}
}
