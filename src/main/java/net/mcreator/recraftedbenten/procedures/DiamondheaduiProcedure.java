package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class DiamondheaduiProcedure {

	/**
	 * True only for slot 5 with player "benjamin". A null entity or a null player
	 * gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber == 5 && "benjamin".equals((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).player)) {
			return true;
		}
		return false;
	}
}
