package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Swampfire's four armour pieces, which TransformxOnKeyReleasedProcedure puts on. They carry only
 * the material name; wearing them does nothing by itself.
 */
public class SwampfireItem extends ArmorItem {
	public SwampfireItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "swampfire";
			}
		}, type, properties);
	}
}
