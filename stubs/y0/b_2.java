// Stand-in for Compose's ComposableLambdaImpl (minified name used by the app's code). Compile-only shim.
package y0;

public class b_2 implements w5.e_2 {
    private final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((w5.e_2) block).h(composer, changed);
    }
}
