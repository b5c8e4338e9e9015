// Stand-in for Compose animation's Animatable of a Float, merged into JobHolder (name used by the app's code).
package state;

public final class AnimatableFloat {
    public float value;

    public AnimatableFloat(float initial) {
        this.value = initial;
    }
}
