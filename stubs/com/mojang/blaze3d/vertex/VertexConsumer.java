// Stand-in for Minecraft's VertexConsumer: where a draw would send its vertices; none are sent here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
