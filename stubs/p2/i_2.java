// Stand-in for a Compose text input event (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package p2;

public class i_2 {
}
