package app.reseller.ui;

/**
 * The renew button text of an échéance row.
 */
public abstract class HeaderLambdas {
    public static final y0.b_2 actionContent = new y0.b_2(-1462817016, ComposableContent.RENEW_TEXT, false);
}
