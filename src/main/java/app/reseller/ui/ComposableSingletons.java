package app.reseller.ui;

/**
 * Composable lambdas are held in static fields, so every use shares one instance instead of
 * building a new lambda on each composition. Each lambda is wrapped with its own fixed int key.
 */
public abstract class ComposableSingletons {
    public static final y0.b_2 lambda_1 = new y0.b_2(194797121, ComposableContent.CHECK_BALANCE_ICON, false);
    public static final y0.b_2 lambda_2 = new y0.b_2(-101698414, ComposableContent.CLIENT_FIELD_LABEL, false);
    public static final y0.b_2 lambda_3 = new y0.b_2(-1941254320, ComposableContent.FIELD_ICON, false);
    public static final y0.b_2 lambda_4 = new y0.b_2(-137502206, ButtonLambda.cancelTextButton, false);
    public static final y0.b_2 lambda_5 = new y0.b_2(1249882055, ComposableContent.CONFIRM_RECHARGE_TITLE, false);
    public static final y0.b_2 lambda_6 = new y0.b_2(996546601, ButtonLambda.validateTextButton, false);
    public static final y0.b_2 lambda_7 = new y0.b_2(-1697349589, ButtonLambda.cancelSecondaryButton, false);
    public static final y0.b_2 lambda_8 = new y0.b_2(139063472, StringResourceComposable.CONFIRM_WITH_CODE_TITLE, false);
    public static final y0.b_2 lambda_9 = new y0.b_2(-698266815, ComposableContent.CODE_LABEL, false);
    public static final y0.b_2 lambda_10 = new y0.b_2(-1149988337, ButtonLambda.saveTextButton, false);
    public static final y0.b_2 lambda_11 = new y0.b_2(1009095757, ButtonLambda.notNowTextButton, false);
    public static final y0.b_2 lambda_12 = new y0.b_2(-1798685623, ComposableContent.SECONDARY_ICON, false);
    public static final y0.b_2 lambda_13 = new y0.b_2(1374403063, ComposableContent.CLIENT_NAME_LABEL, false);
    public static final y0.b_2 lambda_14 = new y0.b_2(1242764512, ComposableContent.NUMBER_LABEL, false);
}
