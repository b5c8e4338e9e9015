// Stand-in for Compose's SemanticsPropertyReceiver (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package h2;

public interface i_2 {
    /** set(key, value). */
    void b(Object key, Object value);
}
