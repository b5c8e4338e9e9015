// Stand-in for Compose's Density (minified name used by the app's code).
package v2;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public float i0(int px) {
        return px / density;
    }

    /** getDensity. */
    public float a() {
        return density;
    }
}
