package app.reseller.ui;

import y0.b_2;

/**
 * Static singletons built once at class initialisation, so every caller shares the same four b_2
 * instances.
 */
public abstract class ComposeLambdas2 {
    public static final b_2 defaultLambda = new b_2(1306023396, UnlockScreen.INSTANCE, false);
    public static final b_2 headerLambda;
    public static final b_2 bodyLambda;
    public static final b_2 footerLambda;

    static {
        headerLambda = new b_2(-601536354, ButtonLambdas.BIOMETRIC_BUTTON, false);
        bodyLambda = new b_2(1190206801, ComposableContent.CODE_LABEL, false);
        footerLambda = new b_2(-2082985157, ButtonLambdas.UNLOCK_BUTTON, false);
    }
}
