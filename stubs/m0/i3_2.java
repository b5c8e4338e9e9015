// Stand-in for Compose material3's progress indicators (minified name used by the app's code).
package m0;

public final class i3_2 {
    /** CircularProgressIndicator. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            q0.o_2 composer, int changed, int mask) {
        composer.add(new y1.n_2("progress")).modifier = modifier;
    }

    /** LinearProgressIndicator (indeterminate). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            q0.o_2 composer, int changed) {
        composer.add(new y1.n_2("progress")).modifier = modifier;
    }
}
