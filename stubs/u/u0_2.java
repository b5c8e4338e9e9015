// Stand-in for the mutate block of Compose's MutatorMutex (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package u;

public final class u0_2 implements w5.e_2 {
    public u0_2(s0_2 priority, v0_2 mutex, w5.e_2 block, Object receiver, n5.d_2 completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
