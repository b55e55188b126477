/*
 * Each call may add a status effect to a living entity, then may fill the main hand with one
 * ARM_ARMADILLO stack, depending on the comparison of items below. The two steps are independent:
 * the effect is not tied to the hand check.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ArmadilloChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_() on f_19853_ is false. MobEffects.f_19609_ lasts
		// 10 ticks at amplifier 1, with the ambient and visible flags false, so it lapses unless
		// this runs again within 10 ticks.
		if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		// An empty main hand receives the armadillo arm
		if (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _slot) {
				ItemStack _toSlot = new ItemStack(RecraftedbentenModItems.ARM_ARMADILLO.get());
				_toSlot.m_41764_(1);
				_slot.m_21008_(InteractionHand.MAIN_HAND, _toSlot);
				// Only Players get the extra m_6596_ call on m_150109_()'s result; other living
				// entities just receive the stack.
				if (_slot instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
