// Stand-in for Compose's RoundedCornerShapeKt (minified name used by the app's code).
package d0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(-1);

    /** RoundedCornerShape(dp). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
