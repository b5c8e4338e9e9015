// Stand-in for Compose's Android composition locals (real class name, minified field names used by the app's code). Compile-only shim.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final q0.a2_2 b = new q0.a2_2();
}
