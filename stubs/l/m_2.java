// Stand-in for androidx.core's SupportMenu (minified name used by the app's code; compile-only).
package l;

public interface m_2 extends android.view.Menu {
}
