package net.mcreator.recraftedbenten.item;

import net.mcreator.recraftedbenten.procedures.HumungousaurChestplateTickEventProcedure;
import net.mcreator.recraftedbenten.procedures.HumungousaurHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Humungousaur's armour pieces. While worn, the chestplate renews the form's effects and the helmet
 * puts the Humungousaur arm in an empty main hand; leggings and boots do nothing.
 */
public class HumungousaurItem extends ArmorItem {
	public HumungousaurItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "humungousaur";
			}
		}, type, properties);
	}

	/**
	 * Runs each tick on both sides while a piece is worn. The chestplate and the helmet each run
	 * their procedure; the leggings and boots share this class and do nothing here.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		if (this.m_40402_() == EquipmentSlot.CHEST)
			HumungousaurChestplateTickEventProcedure.execute(entity);
		else if (this.m_40402_() == EquipmentSlot.HEAD)
			HumungousaurHelmetTickEventProcedure.execute(entity);
	}
}
