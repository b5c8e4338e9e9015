// Stand-in for Compose's ColumnScope (minified name used by the app's code).
package y;

public interface t_2 {
    t_2 a = new t_2() {
    };
}
