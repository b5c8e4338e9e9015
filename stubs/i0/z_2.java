// Stand-in for a Compose state reader lambda (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i0;

public final class z_2 implements w5.a_2 {
    public z_2(q0.z1_2 state, int kind) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("compile-only");
    }
}
