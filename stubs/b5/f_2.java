// Stand-in for an R8-merged class: Compose icon caches, Kotlin ranges, OkHttp's MediaType helper and more (minified name used by the app's code).
package b5;

public class f_2 {
    // ---- Compose and ranges role ----
    /** until. */
    public static c6.d_2 S(int from, int to) {
        return new c6.d_2(from, to - 1, 1);
    }

    /** Icon caches the app fills on first use. */
    public static p1.e_2 b;
    public static p1.e_2 c;
    public static p1.e_2 d;

    // ---- OkHttp role ----
    /** MediaType.get(String). */
    public static p6.o_2 x(String mediaType) {
        return new p6.o_2(okhttp3.MediaType.get(mediaType));
    }

    // ---- Ranges role ----
    /** coerceIn(value, min, max). */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // ---- Biometric role: AuthenticationCallback (no-op defaults) ----
    /** onAuthenticationError. */
    public void E(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded. */
    public void F(p.q_2 result) {
    }
}
