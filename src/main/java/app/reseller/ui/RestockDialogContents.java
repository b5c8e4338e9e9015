package app.reseller.ui;

/**
 * The add-restock dialog's confirm button text.
 */
public abstract class RestockDialogContents {
    public static final y0.b_2 saveButton = new y0.b_2(-907561611, ButtonLambda.saveTextAltButton, false);
}
