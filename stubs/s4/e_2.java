// Stand-in for WorkManager's Data (minified name used by the app's code).
package s4;

public final class e_2 {
    /** EMPTY. */
    public static final e_2 c = new e_2();
}
