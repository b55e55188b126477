// Stand-in for Minecraft's ModelPart: a baked part with its cubes and its named children; drawing walks the visible tree and sends each cube's corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public boolean f_104207_ = true;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** The child baked under that name; fails when the layer declared none. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws this part's cubes and, through it, its children, unless it is hidden. The pose, light
	 * and colour only shade the vertices, which nothing shows here.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (Cube cube : cubes)
			cube.compile(vertexConsumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** One box of a part, in the part's own space, grown on every side by its deformation. */
	public static final class Cube {
		private final float minX;
		private final float minY;
		private final float minZ;
		private final float maxX;
		private final float maxY;
		private final float maxZ;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			this.minX = x - grow;
			this.minY = y - grow;
			this.minZ = z - grow;
			this.maxX = x + width + grow;
			this.maxY = y + height + grow;
			this.maxZ = z + depth + grow;
		}

		/** Sends the box's eight corners. */
		void compile(VertexConsumer vertexConsumer) {
			for (float x : new float[] {minX, maxX})
				for (float y : new float[] {minY, maxY})
					for (float z : new float[] {minZ, maxZ})
						vertexConsumer.m_5483_(x, y, z);
		}
	}
}
