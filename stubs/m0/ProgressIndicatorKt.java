// Stand-in for Compose material3's CircularProgressIndicator under the half-restored name the app's code uses; m0.i3_2 records it.
package m0;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, q0.Composer composer, int changed, int mask) {
        i3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (q0.o_2) composer, changed, mask);
    }
}
