// Stand-in for a Compose semantics holder (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package h2;

public class f_2 {
    /** The role. */
    public int a;
}
