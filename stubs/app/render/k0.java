// Stand-in for a Compose value provider (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package app.render;

public class k0 {
    public Object c() {
        throw new UnsupportedOperationException("compile-only");
    }
}
