// Stand-in for Compose's RowScope (minified name used by the app's code).
package y;

public interface b1_2 {
}
