// Stand-in for Compose's snapshot MutableState (minified name used by the app's code).
package q0;

public class z0_2 {
    private Object value;

    public z0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
