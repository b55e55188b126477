// Stand-in for GeckoLib's AnimatableManager: the animation controllers of one animatable instance, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	/** Has the animatable register its controllers into this manager, once, as it is made. */
	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controller -> animationControllers.put(controller.getName(), (AnimationController<T>) controller)));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	/** Handed to registerControllers: adds controllers to the manager being made. */
	public static final class ControllerRegistrar {
		private final Consumer<AnimationController<?>> registry;

		private ControllerRegistrar(Consumer<AnimationController<?>> registry) {
			this.registry = registry;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				registry.accept(controller);
			return this;
		}
	}
}
