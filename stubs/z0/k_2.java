// Stand-in for Compose's LocalSaveableStateRegistry (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package z0;

public final class k_2 {
    public static final q0.a2_2 a = new q0.a2_2(null);
}
