// Stand-in for Pehkui's ScaleData: the scale one entity is set to for one scale type (1 until set).
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1;

	ScaleData() {
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}

	public float getTargetScale() {
		return targetScale;
	}
}
