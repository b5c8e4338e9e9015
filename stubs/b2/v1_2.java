// Stand-in for Compose's GlobalSnapshotManager (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package b2;

public final class v1_2 {
    /** sent. */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
