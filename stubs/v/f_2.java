// Stand-in for a Compose shadow constant holder (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package v;

public final class f_2 {
    public static float d;
}
