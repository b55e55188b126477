package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Albedo's Diamondhead pieces; like DiamondheadItem, plain armour with no tick.
 */
public class DiamondheadAlbedoItem extends ArmorItem {
	public DiamondheadAlbedoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "diamondhead_albedo";
			}
		}, type, properties);
	}
}
