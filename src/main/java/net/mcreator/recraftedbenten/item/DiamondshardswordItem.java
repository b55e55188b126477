package net.mcreator.recraftedbenten.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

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
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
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
	private PlayState procedurePredicate(AnimationState<DiamondshardswordItem> state) {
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
