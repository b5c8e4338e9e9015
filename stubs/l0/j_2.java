// Stand-in for a Compose press interaction job (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package l0;

public class j_2 {
    public Object a(n5.d_2 completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
