// Stand-in for Compose's ProvidableCompositionLocal (minified name used by the app's code).
package q0;

public class a2_2 {
    private final Object defaultValue;

    public a2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return defaultValue;
    }
}
