// Stand-in for Compose's Arrangement.Vertical (minified name used by the app's code).
package y;

public final class c_2 {
}
