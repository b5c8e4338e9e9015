// Stand-in for Compose's SnapshotIdSet (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a1;

public class l_2 {
}
