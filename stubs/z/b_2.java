// Stand-in for Compose foundation's LazyItemScope (minified name used by the app's code).
package z;

public interface b_2 {
}
