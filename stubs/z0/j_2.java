// Stand-in for Compose's SaveableStateRegistryImpl (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package z0;

public class j_2 implements i_2 {
    public j_2(java.util.Map restored, w5.c_2 canBeSaved) {
    }

    @Override
    public boolean a(Object value) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object b(String key) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public b5.m_2 c(String key, q0.b1_2 provider) {
        throw new UnsupportedOperationException("compile-only");
    }
}
