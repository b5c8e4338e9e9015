// Stand-in for Compose's Shape, the type of RectangleShape (minified name used by the app's code).
package a7;

public final class a_2 {
}
