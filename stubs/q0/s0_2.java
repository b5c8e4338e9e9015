// Stand-in for Compose's MutableState (minified name used by the app's code); also the real runtime's MutableState, so every cast holds.
package q0;

public interface s0_2 extends z1_2, androidx.compose.runtime.MutableState<Object> {
}
