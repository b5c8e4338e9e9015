// Stand-in for Compose's DrawScope (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package l1;

public interface d_2 {
    /** drawContext. */
    DrawContext D();
}
