// Stand-in for Minecraft's BlockHitResult: a moving entity meeting a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
