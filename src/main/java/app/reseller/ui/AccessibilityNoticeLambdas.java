package app.reseller.ui;

/** The content of the accessibility notice's button. */
public abstract class AccessibilityNoticeLambdas {
    public static final y0.b_2 openSettingsButton = new y0.b_2(1582035347, ButtonLambda.openAccessibilitySettingsButton, false);
}
