/*
 * Returns true only when the entity's player-variables capability holds "albedo" in its player
 * field; a null entity gives false.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class AlbedouiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Calling equals on the literal makes a null player field give false instead of throwing;
		// an absent capability falls back to a new PlayerVariables.
		return "albedo".equals((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).player);
	}
}
