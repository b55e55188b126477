package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class FourarmalbedouiProcedure {

	/**
	 * True only for slot 6 with player "albedo". This reads the player field,
	 * and a null value gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber == 6 && "albedo".equals((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).player)) {
			return true;
		}
		return false;
	}
}
