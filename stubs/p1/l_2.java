// Stand-in for Compose's PathNode.LineTo (minified name used by the app's code).
package p1;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
