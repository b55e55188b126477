/*
 * Returns true only when the capability's transnumber is 7 and its player field is "albedo"; a
 * null entity gives false.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class ArmadilloalbedouiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: transnumber 7 with player "albedo" gives true; 7 with another player, or
		// "albedo" with 6, gives false. The literal-first equals makes a null player field give
		// false.
		return (entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber == 7
				&& "albedo".equals((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RecraftedbentenModVariables.PlayerVariables())).player);
	}
}
