/*
 * Declares Albedo's Swampfire armour pieces on a material whose number values are all zero, with
 * no tick or model override of their own.
 */
package net.mcreator.recraftedbenten.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Albedo's Swampfire pieces. Apart from the material name they are the same as SwampfireItem.
 */
public class SwampfireAlbedoItem extends ArmorItem {
	/**
	 * The type argument picks the slot, so one class covers all four pieces.
	 */
	public SwampfireAlbedoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// This string is the one value that differs from SwampfireItem's material; the rest
			// match it exactly.
			@Override
			public String m_6082_() {
				return "recraftedbenten:swampfire_albedo";
			}

			// Like the three int methods above, both float methods return zero whatever the piece.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
}
