package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class DiamondheadalbedouiProcedure {

	/**
	 * True only for slot 5 with player "albedo". A null entity, or a null player,
	 * gives false because equals is called on the literal.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber == 5 && "albedo".equals((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).player)) {
			return true;
		}
		return false;
	}
}
