// Stand-in for Kotlin's EmptyCoroutineContext (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package n5;

public final class j_2 {
    /** INSTANCE. */
    public static n5.i_2 e;
}
