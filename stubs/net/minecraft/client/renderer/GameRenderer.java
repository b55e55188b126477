// Stand-in for Minecraft's GameRenderer: owns the held-item renderer and the position-texture shader.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
