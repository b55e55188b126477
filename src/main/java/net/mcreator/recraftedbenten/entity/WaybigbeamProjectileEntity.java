package net.mcreator.recraftedbenten.entity;

import net.mcreator.recraftedbenten.init.RecraftedbentenModItems;
import net.mcreator.recraftedbenten.procedures.WaybigbeamProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Waybig's beam. ThrownItemRenderer draws it as the WAYBIGBEAM item, which m_7846_ supplies.
 */
public class WaybigbeamProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WaybigbeamProjectileEntity(EntityType<? extends WaybigbeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RecraftedbentenModItems.WAYBIGBEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Runs the arrow's own block hit first, then hands the beam to WaybigbeamProjectileHitsBlockProcedure,
	 * which removes it five server ticks later.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		WaybigbeamProjectileHitsBlockProcedure.execute(this.f_19853_, this);
	}
}
