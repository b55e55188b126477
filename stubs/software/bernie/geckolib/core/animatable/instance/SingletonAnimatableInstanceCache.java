// Stand-in for GeckoLib's SingletonAnimatableInstanceCache: one animation manager for every instance of the animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	private AnimatableManager<?> manager;

	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}

	/**
	 * The one manager, whatever the id. It is made on the first request, not with the cache: the
	 * cache is made while the animatable is still being built, before it can register controllers.
	 */
	@Override
	public AnimatableManager<?> getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return manager;
	}
}
