// Stand-in for Compose's PathNode.RelativeLineTo (minified name used by the app's code).
package p1;

public final class r_2 {
    public r_2(float dx, float dy) {
    }
}
