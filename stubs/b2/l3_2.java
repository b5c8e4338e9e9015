// Stand-in for the block of Compose's snapshotFlow (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package b2;

public final class l3_2 implements w5.e_2 {
    public l3_2(w5.a_2 reader, n5.d_2 completion) {
    }

    @Override
    public Object h(Object collector, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
