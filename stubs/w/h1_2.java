// Stand-in for a Compose gesture node (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package w;

public class h1_2 {
    public q0_2 h;
    public f1_2 i;
}
