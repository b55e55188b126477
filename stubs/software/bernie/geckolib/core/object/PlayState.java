// Stand-in for GeckoLib's PlayState: a controller's handler says whether to keep playing or stop.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
