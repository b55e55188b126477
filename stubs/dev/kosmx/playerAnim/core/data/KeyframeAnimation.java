// Stand-in for playerAnimator's KeyframeAnimation: a player animation's timing (ticks), loop flag and extra data such as its name.
package dev.kosmx.playerAnim.core.data;

import java.util.HashMap;
import java.util.Map;

public final class KeyframeAnimation {
	public final int beginTick;
	public final int endTick;
	public final boolean isInfinite;
	public final Map<String, Object> extraData = new HashMap<>();

	public KeyframeAnimation(int beginTick, int endTick, boolean isInfinite) {
		this.beginTick = beginTick;
		this.endTick = endTick;
		this.isInfinite = isInfinite;
	}
}
