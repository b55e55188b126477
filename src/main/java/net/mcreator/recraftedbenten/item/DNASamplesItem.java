package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.Item;

/**
 * DNA samples, a plain item listed in a creative tab. It does nothing by itself.
 */
public class DNASamplesItem extends Item {
	public DNASamplesItem() {
		super(new Item.Properties());
	}
}
