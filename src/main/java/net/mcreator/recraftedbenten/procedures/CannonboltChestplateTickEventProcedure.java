/*
 * Keeps an entity equipped for its current form, and does nothing for a null entity. On the server
 * it grants a short effect. When the held hand matches the item form of Blocks.f_50016_, it fills
 * that hand with one of two arm items, chosen by the ultimate flag in the player variables.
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

public class CannonboltChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only when _entity.f_19853_.m_5776_() is false, the effect lasts 10 ticks at
		// amplifier 1 and passes false for both the ambient and visible flags, so it shows no
		// particles.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held stack.
		if ((Blocks.f_50016_.m_5456_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// When ultimate is false the hand gets ARM_CANNONBOLT. The else-if rereads the same
			// boolean, so whenever the hand matches, exactly one of the two arm items is given.
			if (false == (((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).ultimate))) {
				if (entity instanceof LivingEntity _entity) {
					// A new one-item stack replaces whatever is in the main hand, and a player's
					// inventory is then marked changed.
					ItemStack _setstack = new ItemStack(RecraftedbentenModItems.ARM_CANNONBOLT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (true == ((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RecraftedbentenModVariables.PlayerVariables())).ultimate)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(RecraftedbentenModItems.ARM_ULTCANNON.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
