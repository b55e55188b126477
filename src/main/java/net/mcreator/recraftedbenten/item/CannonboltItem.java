package net.mcreator.recraftedbenten.item;

import net.mcreator.recraftedbenten.procedures.CannonboltChestplateTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Cannonbolt's armour pieces. Only the chestplate acts when worn: it renews the form's effect and
 * puts a Cannonbolt arm in an empty main hand.
 */
public class CannonboltItem extends ArmorItem {
	public CannonboltItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "cannonbolt";
			}
		}, type, properties);
	}

	/**
	 * Runs each tick on both sides while a piece is worn. Only the chestplate acts; the other three
	 * pieces share this class and do nothing here.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		if (this.m_40402_() == EquipmentSlot.CHEST)
			CannonboltChestplateTickEventProcedure.execute(entity);
	}
}
