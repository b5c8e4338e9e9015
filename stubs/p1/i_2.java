// Stand-in for Compose's PathNode.Close holder (minified name used by the app's code).
package p1;

public final class i_2 {
    public static final Object b = "close";
}
