// Stand-in for AppCompat's AppCompatResources statics (minified name used by the app's code; compile-only).
package j;

public final class a_2 {
    public static final Object a = new Object();
}
