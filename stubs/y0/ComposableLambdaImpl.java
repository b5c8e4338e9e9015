// Stand-in for Compose's ComposableLambdaImpl under its half-restored name (minified name used by the app's code); the same type as y0.b_2.
package y0;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
