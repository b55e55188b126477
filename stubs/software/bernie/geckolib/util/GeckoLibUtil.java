// Stand-in for GeckoLib's GeckoLibUtil: makes the instance cache of an animatable.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;

public final class GeckoLibUtil {
	/** Items, the only animatables here, are one object shared by all their stacks, so they get a singleton cache. */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new SingletonAnimatableInstanceCache(animatable);
	}
}
