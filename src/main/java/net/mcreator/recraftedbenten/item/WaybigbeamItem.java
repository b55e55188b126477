package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.Item;

/**
 * The item the Waybig beam projectiles supply to ThrownItemRenderer, which draws them as this item.
 */
public class WaybigbeamItem extends Item {
	public WaybigbeamItem() {
		super(new Item.Properties());
	}
}
