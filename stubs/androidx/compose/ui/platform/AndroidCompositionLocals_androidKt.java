// Stand-in for Compose's Android composition locals (real class name, minified field names used by the app's code).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final q0.a2_2 a = new q0.a2_2(null);
    /** LocalContext. */
    public static final q0.a2_2 b = new q0.a2_2(null);
    /** LocalView. */
    public static final q0.a2_2 f = new q0.a2_2(null);
}
