// Stand-in for Compose's Dp (minified name used by the app's code).
package v2;

public final class e_2 {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }
}
