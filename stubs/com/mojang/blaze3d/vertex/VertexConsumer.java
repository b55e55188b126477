// Stand-in for Minecraft's VertexConsumer: where a draw sends its vertices, here only their positions.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
