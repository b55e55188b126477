package net.mcreator.recraftedbenten.item;

import java.util.function.Consumer;

import net.mcreator.recraftedbenten.item.model.UltimatrixItemModel;
import net.mcreator.recraftedbenten.procedures.UltimatrixItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Ben's Ultimatrix. Held in the off-hand while untransformed, its inventory tick dresses the player
 * in the DNA changer set. It is drawn by a GeoItemRenderer of UltimatrixItemModel and plays the
 * animations that ItemAnimationFactory passes on.
 */
public class UltimatrixItem extends Item implements GeoItem {
	/**
	 * The animation to start, or "empty" when none is waiting. ItemAnimationFactory writes it on
	 * the client. It lives on the item, not the stack, so all stacks of this item share it.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UltimatrixItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs each tick on both sides for every stack of this item in an inventory, wherever it sits.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UltimatrixItemInInventoryTickProcedure.execute(entity);
	}

	/**
	 * Hands the game a GeoItemRenderer of UltimatrixItemModel for drawing this item. The renderer
	 * is built the first time it is asked for and kept.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<UltimatrixItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new UltimatrixItemModel());
				return this.renderer;
			}
		});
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
	private PlayState procedurePredicate(AnimationState<UltimatrixItem> state) {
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
