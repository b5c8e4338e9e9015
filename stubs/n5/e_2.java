// Stand-in for Kotlin's ContinuationInterceptor (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package n5;

public interface e_2 {
    /** Key: the real one. */
    Object e = kotlin.coroutines.ContinuationInterceptor.Key;
}
