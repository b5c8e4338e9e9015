// Stand-in for a Compose one-argument lambda (kind picks the body) (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package app.render;

public final class r0_2 implements w5.c_2 {
    public r0_2(Object owner, int kind, Object captured) {
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("compile-only");
    }
}
