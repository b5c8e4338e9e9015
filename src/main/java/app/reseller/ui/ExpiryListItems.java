package app.reseller.ui;

/**
 * The fixed items of the échéances list: its header, the loading and empty states, and the space at
 * its end.
 */
public abstract class ExpiryListItems {
    public static final y0.b_2 header = new y0.b_2(-1326466230, ButtonLambdas.ECHEANCES_HEADER, false);
    public static final y0.b_2 loading = new y0.b_2(1523170853, ButtonLambdas.LOADING_ELLIPSIS, false);
    public static final y0.b_2 empty = new y0.b_2(-372497181, ButtonLambdas.TAB_CONTENT, false);
    public static final y0.b_2 footer = new y0.b_2(-99184567, ButtonLambdas.SPACER_24, false);
}
