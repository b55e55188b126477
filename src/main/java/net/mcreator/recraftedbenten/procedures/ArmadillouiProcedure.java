/*
 * Answers whether an entity's player variables hold transnumber 7 together with player "benjamin";
 * a null entity answers false.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class ArmadillouiProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both fields are read through separate capability lookups, and an entity without the
		// capability is judged on a freshly built PlayerVariables.
		if ((((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) == 7
				&& "benjamin".equals(((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).player)))) {
			return true;
		}
		return false;
	}
}
