// Stand-in for a Compose flow collector (kind picks the body) (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i0;

public final class b0_2 implements j6.g_2 {
    public b0_2(Object target, int kind, Object captured) {
    }
}
