// Stand-in for Compose's State (minified name used by the app's code).
package q0;

public interface z1_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
