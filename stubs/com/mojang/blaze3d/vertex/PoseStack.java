// Stand-in for Minecraft's PoseStack: the transform stack handed through drawing; nothing here moves it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
