// Stand-in for Compose's FlowRowScope (minified name used by the app's code).
package y;

public interface l0_2 extends b1_2 {
}
