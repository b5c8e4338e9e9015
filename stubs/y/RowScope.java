// Stand-in for Compose's RowScope under the half-restored name the app's code uses; one type with y.b1_2.
package y;

public interface RowScope extends b1_2 {
}
