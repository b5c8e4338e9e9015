// Stand-in for Compose's ColorKt and RectangleShape (minified name used by the app's code).
package j1;

public final class l0_2 {
    /** RectangleShape. */
    public static final a7.a_2 a_3 = new a7.a_2();

    /** Color(0xAARRGGBB): colours travel as long. */
    public static long d(long argb) {
        return argb;
    }
}
