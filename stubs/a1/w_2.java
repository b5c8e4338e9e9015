// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a1;

public class w_2 {
    public Object b;
    public q.x_2 c;
    public int d;
    public q.x_2 f;

    /** recordRead. */
    public void c(Object value, int token, Object scope, q.x_2 reads) {
    }
}
