/*
 * True only when transnumber is 3 and player is "albedo" in the entity's player variables. A null
 * entity yields false.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.network.RecraftedbentenModVariables;
import net.minecraft.world.entity.Entity;

public class WaybigalbedouiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both reads fall back to a new PlayerVariables if the capability is missing.
		// "albedo".equals returns false for a null player instead of throwing.
		return (((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RecraftedbentenModVariables.PlayerVariables())).transnumber == 3)
				&& "albedo".equals((entity.getCapability(RecraftedbentenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RecraftedbentenModVariables.PlayerVariables())).player));
	}
}
