// Stand-in for Compose's SaveableStateRegistry (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package z0;

public interface i_2 {
    /** canBeSaved. */
    boolean a(Object value);

    /** consumeRestored. */
    Object b(String key);

    /** registerProvider. */
    b5.m_2 c(String key, q0.b1_2 provider);
}
