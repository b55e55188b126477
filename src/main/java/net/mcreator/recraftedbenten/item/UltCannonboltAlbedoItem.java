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
 * Albedo's Ultimate Cannonbolt pieces. There is no renderer for this set, so they are drawn as
 * plain armour; the chestplate runs the same procedure as UltCannonboltItem's.
 */
public class UltCannonboltAlbedoItem extends ArmorItem {
	public UltCannonboltAlbedoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "ult_cannonbolt_albedo";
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
