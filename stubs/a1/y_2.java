// Stand-in for Compose's SnapshotStateObserver (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a1;

public class y_2 {
    public final Object f = new Object();
    /** currentMap. */
    public w_2 h;
}
