// Stand-in for Pehkui's ScaleTypes: the base scale (size) and the motion scale (movement speed).
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType();
	public static final ScaleType MOTION = new ScaleType();
}
