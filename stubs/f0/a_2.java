// Stand-in for a Compose pointer-input suspend lambda (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package f0;

public final class a_2 implements w5.e_2 {
    public a_2(Object owner, app.render.w0_2 configuration, licence.j1_2 state, n5.d_2 completion) {
    }

    @Override
    public Object h(Object receiver, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
