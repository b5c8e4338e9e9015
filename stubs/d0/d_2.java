// Stand-in for Compose's RoundedCornerShape (minified name used by the app's code).
package d0;

public final class d_2 {
    public final float radius;

    d_2(float radius) {
        this.radius = radius;
    }
}
