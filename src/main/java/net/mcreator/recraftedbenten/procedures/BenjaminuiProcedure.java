/*
 * Answers whether an entity's player variables name "benjamin" as player, with no transnumber
 * check; a null entity answers false.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class BenjaminuiProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Calling equals on the literal keeps a null player field from throwing; it simply answers
		// false.
		if ("benjamin".equals(((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).player))) {
			return true;
		}
		return false;
	}
}
