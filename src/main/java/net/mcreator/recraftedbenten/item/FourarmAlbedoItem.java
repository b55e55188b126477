package net.mcreator.recraftedbenten.item;

import net.mcreator.recraftedbenten.procedures.FourarmChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Albedo's Four Arms pieces. The chestplate runs the same procedure as FourarmItem's.
 */
public class FourarmAlbedoItem extends ArmorItem {
	public FourarmAlbedoItem(ArmorItem.Type type, Item.Properties properties) {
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

			@Override
			public String m_6082_() {
				return "recraftedbenten:fourarm_albedo";
			}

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

	/**
	 * Runs each tick on both sides while a piece is worn. Only the chestplate acts; the other three
	 * pieces share this class and do nothing here.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		if (this.m_40402_() == EquipmentSlot.CHEST)
			FourarmChestplateTickEventProcedure.execute(entity);
	}
}
