// Stand-in for Compose's canBeSaved lambda of a saveable registry (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package app.render;

public final class o0_2 implements w5.c_2 {
    public o0_2(z0.i_2 parent, int kind) {
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("compile-only");
    }
}
