/*
 * Answers whether an entity's player variables hold transnumber 4 with player "benjamin"; a null
 * entity answers false.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class CannonboltuiProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold. With transnumber 4 but player "albedo" this returns false,
		// and the albedo check answers true instead.
		if ((((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber) == 4
				&& "benjamin"
						.equals(((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).player)))) {
			return true;
		}
		return false;
	}
}
