/*
 * Reapplies three effects, f_19609_, f_19597_ and f_19600_, each for 10, to a living entity while
 * m_5776_ of its f_19853_ is false. The capability's ultimate flag picks the branch. When it is
 * false the amplifiers are 1, 4 and 3. When it is true the third amplifier becomes 4, and the main
 * hand gets ARM_ULTHUMUNGOUSAUR.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HumungousaurChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is read once per test. If it is missing, each read builds a fresh
		// PlayerVariables, and that object's ultimate value picks the branch.
		if (false == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).ultimate) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 3, false, false));
		} else if (true == (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).ultimate) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, false, false));
			// This is the only effect that differs between the branches: amplifier 4 here, against
			// 3 in the first branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 4, false, false));
			// Only this branch fills the hand, and only when the m_21205_ stack's item equals the
			// item of Blocks.f_50016_. Any other held item is left unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(RecraftedbentenModItems.ARM_ULTHUMUNGOUSAUR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For a Player, m_6596_ is then called on the m_150109_ result.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
