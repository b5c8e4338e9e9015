// Stand-in for Compose's RowScope under its half-restored name; one type with y.b1_2 (minified name used by the app's code).
package y;

public interface RowScope extends b1_2 {
}
