// Stand-in for a Compose pointer-input suspend lambda (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package licence;

public final class n0_2 implements w5.e_2 {
    public n0_2(u1.y_2 scope, j1_2 state, i0.k0 target, n5.d_2 completion) {
    }

    @Override
    public Object h(Object receiver, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
