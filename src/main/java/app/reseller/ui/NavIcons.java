package app.reseller.ui;

/** The content of the accessibility notice's button. */
public abstract class NavIcons {
    public static final y0.b_2 topBarIcon = new y0.b_2(1582035347, ButtonLambda.openAccessibilitySettingsButton, false);
}
