package net.mcreator.recraftedbenten.entity;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The missile projectile. It is drawn by MissileProjectileRenderer, not as an item, and nothing
 * extra happens when it hits a block.
 */
public class MissileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MissileProjectileEntity(EntityType<? extends MissileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new MISSILE stack on every call, so a caller may change it freely.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RecraftedbentenModItems.MISSILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
