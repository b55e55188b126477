package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Diamondhead's four armour pieces. They carry only the material name and have no tick.
 */
public class DiamondheadItem extends ArmorItem {
	public DiamondheadItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "diamondhead";
			}
		}, type, properties);
	}
}
