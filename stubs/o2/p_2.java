// Stand-in for Compose's FontFamily (minified name used by the app's code).
package o2;

public final class p_2 {
    public static final p_2 a = new p_2("Default");
    public static final p_2 c = new p_2("Serif");
    public static final p_2 d = new p_2("Monospace");
    public final String name;

    p_2(String name) {
        this.name = name;
    }
}
