// Stand-in for androidx.activity's EdgeToEdge default scrims (minified name used by the app's code).
package b;

public final class s_2 {
    /** DefaultLightScrim. */
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** DefaultDarkScrim. */
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
