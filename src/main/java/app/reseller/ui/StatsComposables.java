package app.reseller.ui;

/**
 * The fixed contents of the stats screen's restock parts: the add button, the add dialog's title,
 * and each restock card's delete icon, cost field label and save button.
 */
public abstract class StatsComposables {
    public static final y0.b_2 addButtonContent = new y0.b_2(-1509372214, ButtonLambda.addButton, false);
    public static final y0.b_2 dialogTitle = new y0.b_2(1060318545, StringResourceComposable.STATS_ADD_RESTOCK, false);
    public static final y0.b_2 actionIcon = new y0.b_2(-339406302, StringResourceComposable.DELETE_ICON, false);
    public static final y0.b_2 inputLabel = new y0.b_2(1978312690, StringResourceComposable.STATS_ENTER_COST, false);
    public static final y0.b_2 submitContent = new y0.b_2(-1154860023, ButtonLambda.saveOutlinedAltButton, false);
}
