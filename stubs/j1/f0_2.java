// Stand-in for Compose's Matrix (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package j1;

public final class f0_2 {
    public float[] a;
}
