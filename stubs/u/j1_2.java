// Stand-in for Compose's ScrollState (minified name used by the app's code).
package u;

public final class j1_2 {
}
