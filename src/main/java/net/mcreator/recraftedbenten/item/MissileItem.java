package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.Item;

/**
 * The item that stands for MissileProjectileEntity. It does nothing by itself.
 */
public class MissileItem extends Item {
	public MissileItem() {
		super(new Item.Properties());
	}
}
