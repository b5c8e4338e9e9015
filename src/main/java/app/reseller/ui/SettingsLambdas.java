package app.reseller.ui;

/**
 * Shared y0.b_2 instances are created once at class load, each with a distinct integer key: the
 * buttons, icons and field labels of the forfait catalog editor, and the others noted below.
 */
public abstract class SettingsLambdas {

    public static final y0.b_2 addButton = new y0.b_2(1817159850, ButtonLambdas.ADD_ITEM_BUTTON, false);
    public static final y0.b_2 editIcon = new y0.b_2(1452706116, ComposableContent.EDIT_ICON, false);
    public static final y0.b_2 deleteIcon = new y0.b_2(-1375182995, ComposableContent.DELETE_ICON_TINTED, false);
    public static final y0.b_2 deleteButton = new y0.b_2(1951087206, ButtonLambdas.DELETE_ITEM_BUTTON, false);

    public static final y0.b_2 cancelDeleteButton = new y0.b_2(627908260, ButtonLambdas.CANCEL_ITEM_BUTTON, false);
    public static final y0.b_2 deleteIconPlain = new y0.b_2(836242080, ComposableContent.DELETE_ICON_PLAIN, false);
    public static final y0.b_2 deleteConfirmText = new y0.b_2(174652607, ComposableContent.DELETE_FORFAIT_CONFIRM_TEXT, false);
    public static final y0.b_2 saveButton = new y0.b_2(1480769111, ButtonLambdas.SAVE_ITEM_BUTTON, false);
    public static final y0.b_2 cancelFormButton = new y0.b_2(-812311915, ButtonLambdas.CANCEL_ITEM_DIALOG_BUTTON, false);
    public static final y0.b_2 nameLabel = new y0.b_2(811671103, ComposableContent.NAME_LABEL, false);
    public static final y0.b_2 descriptionLabel = new y0.b_2(600925224, ComposableContent.DESCRIPTION_LABEL, false);
    public static final y0.b_2 priceLabel = new y0.b_2(-1583350713, ComposableContent.PRICE_LABEL, false);
    public static final y0.b_2 validityLabel = new y0.b_2(27859675, ComposableContent.VALIDITY_LABEL, false);
    public static final y0.b_2 ussdLabel = new y0.b_2(527340646, ComposableContent.USSD_LABEL, false);

    /** The reminder settings' lead days label and test button. */
    public static final y0.b_2 fieldLabel = new y0.b_2(-1981462583, StringResourceComposable.REMINDERS_LEAD_LABEL, false);
    public static final y0.b_2 buttonContent = new y0.b_2(719344012, ButtonLambda.remindersTestButton, false);

    /** The cancel button's content in DialogDismissContent's kind 3 (the button clears the dialog's state). */
    public static final y0.b_2 cancelButton = new y0.b_2(1671643793, ButtonLambdas.CANCEL_BUTTON, false);
}
