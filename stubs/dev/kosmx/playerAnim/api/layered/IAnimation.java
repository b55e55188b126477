// Stand-in for playerAnimator's IAnimation: an animation layer that is ticked and says whether it is playing.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}
