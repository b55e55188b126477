// Stand-in for Minecraft's ShaderInstance: a shader program, only passed around here.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
