package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Diamondhead's crystal sword (attack damage 3, speed -2.4). It has no renderer of its own, so its
 * animation controller runs only where something draws it through GeckoLib.
 */
public class DiamondshardswordItem extends SwordItem implements GeoItem {
	/**
	 * The animation to start, or "empty" when none is waiting. ItemAnimationFactory writes it on
	 * the client. It lives on the item, not the stack, so all stacks of this item share it.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DiamondshardswordItem() {
		super(new Tier() {}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	/**
	 * Starts the waiting animation, if any, and clears the request so it is started only once.
	 * Either way the controller keeps playing what it has.
	 */
	private PlayState procedurePredicate(AnimationState<DiamondshardswordItem> state) {
		if (!this.animationprocedure.equals("empty")) {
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
