// Stand-in for androidx.core's SupportMenuItem (minified name used by the app's code; compile-only).
package h3;

public interface a_2 extends android.view.MenuItem {
}
