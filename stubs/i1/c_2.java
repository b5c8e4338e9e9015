// Stand-in for Compose's Offset (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
