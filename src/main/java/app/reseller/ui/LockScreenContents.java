package app.reseller.ui;

import y0.b_2;

/**
 * The lock screen's header and the code entry's contents, static singletons built once at class
 * initialisation, so every caller shares the same four b_2 instances.
 */
public abstract class LockScreenContents {
    public static final b_2 lockHeader = new b_2(1306023396, UnlockScreen.INSTANCE, false);
    public static final b_2 biometricButton = new b_2(-601536354, ButtonLambdas.BIOMETRIC_BUTTON, false);
    public static final b_2 codeLabel = new b_2(1190206801, ComposableContent.CODE_LABEL, false);
    public static final b_2 unlockButton = new b_2(-2082985157, ButtonLambdas.UNLOCK_BUTTON, false);
}
