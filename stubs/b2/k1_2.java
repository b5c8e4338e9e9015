// Stand-in for Compose's ClipboardManager (minified name used by the app's code).
package b2;

public interface k1_2 {
}
