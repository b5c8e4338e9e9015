// Stand-in for Compose material3's ExposedDropdownMenuDefaults (minified name used by the app's code).
package m0;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    /** TrailingIcon: an arrow that only shows the state. */
    public void a(boolean expanded, Object modifier, q0.o_2 composer, int changed) {
        composer.add(new y1.n_2("icon", expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"));
    }
}
