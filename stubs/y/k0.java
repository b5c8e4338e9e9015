// Stand-in for Compose's Arrangement.Horizontal (minified name used by the app's code).
package y;

public final class k0 {
}
