// Stand-in for Compose's MutableIntState (minified name used by the app's code).
package q0;

public interface w0_2 extends s0_2 {
    int g();

    void h(int value);
}
