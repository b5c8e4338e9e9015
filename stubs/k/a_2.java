// Stand-in for AppCompat's ActionMode (minified name used by the app's code; compile-only).
package k;

public abstract class a_2 {
}
