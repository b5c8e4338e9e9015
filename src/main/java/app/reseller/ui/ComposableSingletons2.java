package app.reseller.ui;

/** Button contents shared by the settings parts. */
public abstract class ComposableSingletons2 {
    /** The service status row's button. */
    public static final y0.b_2 lambda5 = new y0.b_2(-1474520386, ButtonLambda.openAccessibilitySettingsButton, false);

    // Compile-only shim until the recharge issue brings it.
    public static y0.b_2 lambda31;
}
