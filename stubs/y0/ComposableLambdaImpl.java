// Stand-in for Compose's ComposableLambdaImpl under the half-restored name the app's code uses; the same type as y0.b_2.
package y0;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
