// Stand-in for a Compose lambda giving the bounds to bring into view (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package b0;

public final class e_2 implements w5.a_2 {
    public e_2(i_2 node, a2.g1_2 coordinates, w5.a_2 provider) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("compile-only");
    }
}
