/*
 * When the entity's m_21206_ stack is ULTIMATRIX_ALBEDO and tranformed is false, it fits the same
 * four DNA changer armour pieces as the ULTIMATRIX procedure and enchants each one with
 * Enchantments.f_44975_ at 1. It then stores "albedo", the value the albedo predicates such as
 * SwampfirealbedouiProcedure compare. Players receive the pieces in f_35975_ of m_150109_,
 * followed by m_6596_; other living entities receive them through m_8061_. A null entity returns
 * at once.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class UltimatrixalbedoitemininventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability means a new PlayerVariables decides tranformed. Entities that are
		// not LivingEntity are compared using ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get()
				&& !(entity
						.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed) {
			// Index 3 on the player path pairs with EquipmentSlot.HEAD on the other path. Each
			// branch creates its own ItemStack.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_HELMET.get()));
			// The indices continue downward, with 2 beside CHEST, 1 beside LEGS and 0 beside FEET,
			// and each write is followed by m_6596_.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_LEGGINGS.get()));
			// The enchantment calls below need all four placements done first, so m_6844_ returns
			// the new stacks.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RecraftedbentenModItems.DNA_CHANGER_BOOTS.get()));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
					1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
					1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
					1);
			{
				// Only "albedo" differs from the ULTIMATRIX procedure's stored name. Nothing is
				// written or synced when the capability is absent.
				String _setval = "albedo";
				entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player = _setval;
					// The sync happens inside the same ifPresent, immediately after player is set.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
