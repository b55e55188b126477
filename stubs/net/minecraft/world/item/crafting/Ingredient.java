// Stand-in for Minecraft's Ingredient: what a recipe or a repair accepts; the empty one accepts nothing.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
