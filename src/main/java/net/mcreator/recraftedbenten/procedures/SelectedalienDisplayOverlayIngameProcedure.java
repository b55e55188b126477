/*
 * Returns true when the entity's m_21206_ stack is either ULTIMATRIX or ULTIMATRIX_ALBEDO, and
 * false for a null entity.
 */
package net.mcreator.recraftedbenten.procedures;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SelectedalienDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested against ItemStack.f_41583_ instead. The stack is fetched
		// anew for each of the two comparisons, and the second runs only if the first fails.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == RecraftedbentenModItems.ULTIMATRIX.get()
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_()
						: ItemStack.f_41583_)
						.m_41720_() == RecraftedbentenModItems.ULTIMATRIX_ALBEDO.get()));
	}
}
