// Stand-in for an R8-merged Compose class: the Composer.Empty marker and the structural equality policy (minified name used by the app's code).
package q0;

public final class n0_2 {
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final n0_2 j = new n0_2("StructuralEqualityPolicy");

    static final n0_2 EMPTY = new n0_2("Empty");

    private final String name;

    private n0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
