/*
 * Reads tranformed from the player-variables capability and compares the m_21205_ item with
 * ARM_ARMADILLODRILL. If the entity is untransformed or holds a different item, a Player receives
 * an m_36022_ call on m_150109_()'s result, with a predicate that matches ARM_ARMADILLODRILL
 * stacks.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmArmadillodrillItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is equivalent to: not tranformed, or the m_21205_ item is not
		// ARM_ARMADILLODRILL. Example: transformed and holding ARM_ARMADILLODRILL skips the block,
		// while untransformed always enters. An absent capability uses a fresh PlayerVariables.
		if (!(entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed
				|| (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).tranformed
						&& (RecraftedbentenModItems.ARM_ARMADILLODRILL.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Only Players are acted on. The predicate makes a new ItemStack per test just to
			// compare items, and the call also passes 1 and f_36095_.m_39730_().
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((RecraftedbentenModItems.ARM_ARMADILLODRILL.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
