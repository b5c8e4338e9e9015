/*
 * Keeps fourteen shared composable content objects built once when the class initialises. Each
 * pairs a distinct fixed integer with a content lambda and the flag false, so every caller reuses
 * the same instances instead of allocating new ones.
 */
package app.reseller.ui;

public abstract class ComposableSingletons {
    public static final y0.b_2 checkBalanceIcon = new y0.b_2(194797121, ComposableContent.CHECK_BALANCE_ICON, false);
    public static final y0.b_2 clientFieldLabel = new y0.b_2(-101698414, ComposableContent.CLIENT_FIELD_LABEL, false);
    public static final y0.b_2 personIcon = new y0.b_2(-1941254320, ComposableContent.FIELD_ICON, false);
    /**
     * Button contents come from ButtonLambda. The confirm-with-code title comes from
     * StringResourceComposable. The labels, the icons and the other titles come from
     * ComposableContent.
     */
    public static final y0.b_2 cancelTextButton = new y0.b_2(-137502206, ButtonLambda.cancelTextButton, false);
    public static final y0.b_2 confirmRechargeTitle = new y0.b_2(1249882055, ComposableContent.CONFIRM_RECHARGE_TITLE, false);
    public static final y0.b_2 validateTextButton = new y0.b_2(996546601, ButtonLambda.validateTextButton, false);
    public static final y0.b_2 cancelSecondaryButton = new y0.b_2(-1697349589, ButtonLambda.cancelSecondaryButton, false);
    public static final y0.b_2 confirmWithCodeTitle = new y0.b_2(139063472, StringResourceComposable.CONFIRM_WITH_CODE_TITLE, false);
    public static final y0.b_2 codeLabel = new y0.b_2(-698266815, ComposableContent.CODE_LABEL, false);
    public static final y0.b_2 saveTextButton = new y0.b_2(-1149988337, ButtonLambda.saveTextButton, false);
    public static final y0.b_2 notNowTextButton = new y0.b_2(1009095757, ButtonLambda.notNowTextButton, false);
    public static final y0.b_2 secondaryIcon = new y0.b_2(-1798685623, ComposableContent.SECONDARY_ICON, false);
    public static final y0.b_2 clientNameLabel = new y0.b_2(1374403063, ComposableContent.CLIENT_NAME_LABEL, false);
    public static final y0.b_2 numberLabel = new y0.b_2(1242764512, ComposableContent.NUMBER_LABEL, false);
}
