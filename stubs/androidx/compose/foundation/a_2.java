// Stand-in for Compose foundation's background and clickable modifiers (minified name used by the app's code).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape). */
    public static c1.q_2 a(Object modifier, long color, Object shape) {
        return c1.a_2.c(modifier, null).c(new c1.q_2.Element("background"));
    }

    /** clickable(onClick); mask bit 0 set means enabled takes its default (true). */
    public static c1.q_2 d(Object modifier, boolean enabled, Object role, w5.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return c1.a_2.c(modifier, null).c(new c1.q_2.Clickable(on ? onClick : null));
    }
}
