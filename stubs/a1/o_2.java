// Stand-in for Compose's snapshot globals (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a1;

public final class o_2 {
    /** The snapshot lock. */
    public static final Object b = new Object();
    /** nextSnapshotId. */
    public static int d;
    /** currentGlobalSnapshot. */
    public static final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>();

    /** advanceGlobalSnapshot. */
    public static void a() {
    }
}
