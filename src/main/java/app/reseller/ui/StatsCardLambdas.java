package app.reseller.ui;

/**
 * The margin card's discount field label and its save button.
 */
public abstract class StatsCardLambdas {
    public static final y0.b_2 fieldLabel = new y0.b_2(-1868011342, StringResourceComposable.STATS_DISCOUNT_LABEL, false);
    public static final y0.b_2 buttonContent = new y0.b_2(1244107087, ButtonLambda.saveOutlinedButton, false);
}
