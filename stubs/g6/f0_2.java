// Stand-in for kotlinx.coroutines' Dispatchers (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package g6;

public final class f0_2 {
    /** Default. */
    public static n6.d_2 a;
}
