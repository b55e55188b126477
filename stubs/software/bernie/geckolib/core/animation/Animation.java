// Stand-in for GeckoLib's Animation: one animation of an animation file, its name and its length in ticks.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length) {
}
