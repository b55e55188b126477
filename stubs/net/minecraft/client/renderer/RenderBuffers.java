// Stand-in for Minecraft's RenderBuffers: its buffer source records each render type drawn this frame.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class RenderBuffers {
	/** Host: the render types requested, in order, as their toString(). */
	public final List<String> drawn = new ArrayList<>();
	private final MultiBufferSource bufferSource = type -> {
		drawn.add(type.toString());
		return new VertexConsumer() {
		};
	};

	public MultiBufferSource m_110104_() {
		return bufferSource;
	}
}
