/*
 * Applies effect f_19609_ for 10 with amplifier 1 to a living entity while m_5776_ of its f_19853_
 * is false. It then puts one ARM_FOURARM stack in the main hand whenever the m_21205_ stack's item
 * equals the item of Blocks.f_50016_.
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

public class FourarmChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		// A non-living entity is compared through ItemStack.f_41583_, and the inner instanceof
		// then keeps it from being written to.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RecraftedbentenModItems.ARM_FOURARM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a Player gets m_6596_ called on its m_150109_ result after the hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
