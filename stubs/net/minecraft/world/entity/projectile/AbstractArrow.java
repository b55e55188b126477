// Stand-in for Minecraft's AbstractArrow: a projectile that flies with gravity and sticks in the first solid block it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 next = m_20182_().m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
		BlockPos block = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (f_19853_.isSolid(block)) {
			m_6034_(next.f_82479_, block.m_123342_() + 1, next.f_82481_);
			m_8060_(new BlockHitResult());
		} else {
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
		}
	}

	/** Called once, when the arrow enters a solid block; it stays there. */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	/** The stack a player picks up from the arrow. */
	protected abstract ItemStack m_7941_();
}
