// Stand-in for GeckoLib's RawAnimation: the names of the animations to play, in order; equal when the names are.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/** Adds the animation of that name, played once after the ones before it. */
	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return animationStages;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.animationStages.equals(animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}
}
