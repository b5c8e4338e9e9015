package app.reseller.ui;

/** Field labels and button contents shared by the settings parts and the balance card. */
public abstract class ComposableSingletons2 {
    /** The service status row's button. */
    public static final y0.b_2 accessibilitySettingsButton = new y0.b_2(-1474520386, ButtonLambda.openAccessibilitySettingsButton, false);

    /** The balance card's field labels and buttons. */
    public static final y0.b_2 balanceFieldLabel = new y0.b_2(-1306412851, StringResourceComposable.BALANCE_CODE_LABEL, false);
    /** The balance code in effect, under the field. */
    public static final y0.b_2 balanceFieldSupport = new y0.b_2(-1951432274, (w5.e_2) (composer, changed) -> {
        android.content.Context context = (android.content.Context) ((q0.o_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ClientText(BalanceStore.getBalanceCode(context), 1).invoke(composer, changed);
    }, false);
    public static final y0.b_2 commandFieldLabel = new y0.b_2(1174561017, ComposableContent.USSD_LABEL, false);
    public static final y0.b_2 saveButtonContent = new y0.b_2(-425309610, ButtonLambda.saveTextButton, false);
    public static final y0.b_2 runButtonContent = new y0.b_2(703212765, new ConfirmButtonContent(false), false);

    /** The cancel button's content in DialogDismissContent's kinds 8 and up (the button turns the flag off). */
    public static final y0.b_2 cancelButton = new y0.b_2(111847932, ButtonLambdas.CANCEL_BUTTON, false);
}
