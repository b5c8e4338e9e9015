// Stand-in for Compose's MutableState under its half-restored name (minified name used by the app's code); one type with q0.s0_2.
package q0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
