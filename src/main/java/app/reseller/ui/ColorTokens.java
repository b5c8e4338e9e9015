package app.reseller.ui;

/**
 * The add-restock dialog's confirm button text.
 */
public abstract class ColorTokens {
    public static final y0.b_2 backgroundToken = new y0.b_2(-907561611, ButtonLambda.saveTextAltButton, false);
}
