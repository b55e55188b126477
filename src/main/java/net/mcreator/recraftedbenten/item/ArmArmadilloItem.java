package net.mcreator.recraftedbenten.item;

import net.mcreator.recraftedbenten.procedures.ArmArmadilloItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Armodrillo's arm, put in an empty main hand by the Armadillo chestplate. Its inventory tick takes
 * it away again once the player is no longer transformed or no longer holds it in the main hand.
 */
public class ArmArmadilloItem extends Item implements GeoItem {
	/**
	 * The animation to start, or "empty" when none is waiting. ItemAnimationFactory writes it on
	 * the client. It lives on the item, not the stack, so all stacks of this item share it.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArmArmadilloItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs each tick on both sides for every stack of this item in an inventory, wherever it sits.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ArmArmadilloItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	/**
	 * Starts the waiting animation afresh, if any, even when it is the one last played, and clears
	 * the request so it is started only once.
	 * Either way the controller keeps playing what it has.
	 */
	private PlayState procedurePredicate(AnimationState<ArmArmadilloItem> state) {
		if (!this.animationprocedure.equals("empty")) {
			state.getController().forceAnimationReset();
			state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
