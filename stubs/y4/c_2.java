// Stand-in for WorkManager's ConstraintController (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package y4;

public abstract class c_2 {
    /** hasConstraint(workSpec). */
    public boolean b(b5.o_2 workSpec) {
        throw new UnsupportedOperationException("compile-only");
    }
}
