package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Albedo's Swampfire pieces. Apart from the material name they are the same as SwampfireItem.
 */
public class SwampfireAlbedoItem extends ArmorItem {
	public SwampfireAlbedoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "swampfire_albedo";
			}
		}, type, properties);
	}
}
