package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The DNA changer set that the Ultimatrix ticks put on an untransformed player. Each slot is its
 * own nested class with no arguments, so the slot and the plain properties are fixed here.
 */
public abstract class DNAChangerItem extends ArmorItem {
	protected DNAChangerItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "dna_changer";
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends DNAChangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DNAChangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DNAChangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DNAChangerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
