/*
 * Answers whether an entity's player variables hold transnumber 4 with player "albedo"; a null
 * entity answers false.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class CannonboltalbedouiProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The name comparison is exact and case-sensitive, so "Albedo" would not match; a missing
		// capability falls back to a new PlayerVariables.
		if ((((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) == 4
				&& "albedo".equals(((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).player)))) {
			return true;
		}
		return false;
	}
}
