// Stand-in for a Compose effect holder (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package app.render;

public class e0_2 {
}
