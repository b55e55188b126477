// Stand-in for GeckoLib's AnimationController: runs its handler each tick and plays the animations it is set to, for their length.
package software.bernie.geckolib.core.animation;

import java.util.ArrayDeque;
import java.util.Queue;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private final Queue<String> animationQueue = new ArrayDeque<>();
	private RawAnimation pendingAnimation;
	private RawAnimation currentRawAnimation;
	private Animation currentAnimation;
	private int tick;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	/**
	 * The animatable comes with each tick's AnimationState, and the transition length only blends
	 * poses for drawing, which shows nothing here.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	/** The animation last started, kept after it ends; null before any or once the handler stops the controller. */
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	/**
	 * Asks for the animation, which starts when the controller next runs. Asking again for the one
	 * that is playing changes nothing, unless forceAnimationReset was called since.
	 */
	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			pendingAnimation = animation;
			needsAnimationReload = false;
		}
	}

	/** Lets the next setAnimation start its animation afresh, even the one playing. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * One tick of the controller: runs the handler, starts the animation it asked for (each name
	 * is looked up in the model's animation file; a name the file lacks is logged and skipped),
	 * and counts the tick against the running animation; after the last one the controller stops
	 * and keeps it as its current animation.
	 */
	public void process(GeoModel<T> model, AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP) {
			stop();
			return;
		}
		if (pendingAnimation != null) {
			currentRawAnimation = pendingAnimation;
			pendingAnimation = null;
			animationQueue.clear();
			animationQueue.addAll(currentRawAnimation.getAnimationStages());
			playNext(model, state.getAnimatable());
		}
		if (animationState == State.RUNNING && ++tick >= currentAnimation.length())
			playNext(model, state.getAnimatable());
	}

	private void playNext(GeoModel<T> model, T animatable) {
		while (!animationQueue.isEmpty()) {
			String animationName = animationQueue.poll();
			Animation animation = model.getAnimation(animatable, animationName);
			if (animation != null) {
				currentAnimation = animation;
				tick = 0;
				animationState = State.RUNNING;
				return;
			}
			System.err.println("[GeckoLib] Unable to find animation " + animationName + " in " + model.getAnimationResource(animatable) + "; it is not played");
		}
		currentAnimation = null;
		animationState = State.STOPPED;
	}

	private void stop() {
		pendingAnimation = null;
		currentRawAnimation = null;
		currentAnimation = null;
		animationQueue.clear();
		animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
