// Stand-in for Compose's SnapshotMutableState (minified name used by the app's code). Compile-only shim.
package q0;

public class z0_2 implements s0_2 {
    private Object value;

    public z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
