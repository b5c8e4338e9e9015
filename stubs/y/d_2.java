// Stand-in for Compose's Arrangement.HorizontalOrVertical (minified name used by the app's code).
package y;

public final class d_2 {
}
