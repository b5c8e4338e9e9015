/*
 * Holds 33 Compose content lambdas as static constants, created once when the class initializes
 * and then shared by every reader. Each one wraps a lambda from ButtonLambdas, ScreenContentLambda
 * or ComposableContent in a y0.ComposableLambdaImpl, together with an integer and the flag false.
 * No two entries share an integer, and every entry passes false as the third argument. The class
 * is abstract and declares nothing but these fields, so it is only read from and never
 * instantiated.
 */
package app.reseller.ui;

public abstract class ComposableLambdas {
    /**
     * Eleven entries, this one included, take their lambda from ButtonLambdas constants; all but
     * one of the rest come from ScreenContentLambda fields.
     */
    public static final y0.ComposableLambdaImpl addFilledButton = new y0.ComposableLambdaImpl(-1862380916, ButtonLambdas.ADD_FILLED_BUTTON, false);
    public static final y0.ComposableLambdaImpl smallCloseIcon = new y0.ComposableLambdaImpl(-2144387984, ScreenContentLambda.smallCloseIcon, false);
    public static final y0.ComposableLambdaImpl closeIcon = new y0.ComposableLambdaImpl(1227411886, ScreenContentLambda.closeIcon, false);
    public static final y0.ComposableLambdaImpl deleteIcon = new y0.ComposableLambdaImpl(-1645277163, ScreenContentLambda.deleteIcon, false);
    public static final y0.ComposableLambdaImpl editNumberIcon = new y0.ComposableLambdaImpl(573441790, ScreenContentLambda.editNumberIcon, false);
    public static final y0.ComposableLambdaImpl editClientTitle = new y0.ComposableLambdaImpl(1428910628, ScreenContentLambda.editClientTitle, false);
    /**
     * secondaryIcon is the only entry backed by ComposableContent.
     */
    public static final y0.ComposableLambdaImpl secondaryIcon = new y0.ComposableLambdaImpl(710965979, ComposableContent.SECONDARY_ICON, false);
    public static final y0.ComposableLambdaImpl updateNowTextButton = new y0.ComposableLambdaImpl(1887687897, ButtonLambdas.UPDATE_NOW_TEXT_BUTTON, false);
    public static final y0.ComposableLambdaImpl updateLaterButton = new y0.ComposableLambdaImpl(-1235452319, ButtonLambdas.UPDATE_LATER_BUTTON, false);
    public static final y0.ComposableLambdaImpl cancelAltButton = new y0.ComposableLambdaImpl(661527139, ButtonLambdas.CANCEL_ALT_BUTTON, false);
    public static final y0.ComposableLambdaImpl infoIcon = new y0.ComposableLambdaImpl(-322925336, ScreenContentLambda.infoIcon, false);
    public static final y0.ComposableLambdaImpl updateRequiredTitle = new y0.ComposableLambdaImpl(-1377033863, ScreenContentLambda.updateRequiredTitle, false);
    public static final y0.ComposableLambdaImpl infoIconAlt = new y0.ComposableLambdaImpl(1100832368, ScreenContentLambda.infoIconAlt, false);
    public static final y0.ComposableLambdaImpl deleteButton = new y0.ComposableLambdaImpl(-1984784806, ButtonLambdas.DELETE_BUTTON, false);
    public static final y0.ComposableLambdaImpl cancelTextButton = new y0.ComposableLambdaImpl(-53659172, ButtonLambdas.CANCEL_TEXT_BUTTON, false);
    public static final y0.ComposableLambdaImpl deleteIconPlain = new y0.ComposableLambdaImpl(2109721952, ScreenContentLambda.deleteIconPlain, false);
    public static final y0.ComposableLambdaImpl deleteClientConfirm = new y0.ComposableLambdaImpl(-1219682527, ScreenContentLambda.deleteClientConfirm, false);
    public static final y0.ComposableLambdaImpl saveButton = new y0.ComposableLambdaImpl(465957323, ButtonLambdas.SAVE_BUTTON, false);
    public static final y0.ComposableLambdaImpl cancelDialogButton = new y0.ComposableLambdaImpl(-1675903155, ButtonLambdas.CANCEL_DIALOG_BUTTON, false);
    public static final y0.ComposableLambdaImpl searchClientField = new y0.ComposableLambdaImpl(-464122478, ScreenContentLambda.searchClientField, false);
    public static final y0.ComposableLambdaImpl addClientTitle = new y0.ComposableLambdaImpl(-32626973, ScreenContentLambda.addClientTitle, false);
    public static final y0.ComposableLambdaImpl clientNameLabelAlt = new y0.ComposableLambdaImpl(-479148774, ScreenContentLambda.clientNameLabelAlt, false);
    public static final y0.ComposableLambdaImpl clientNoteLabelAlt = new y0.ComposableLambdaImpl(-1951836502, ScreenContentLambda.clientNoteLabelAlt, false);
    public static final y0.ComposableLambdaImpl clientNumberLabel = new y0.ComposableLambdaImpl(-285962807, ScreenContentLambda.clientNumberLabel, false);
    public static final y0.ComposableLambdaImpl clientNumberExample = new y0.ComposableLambdaImpl(1338636769, ScreenContentLambda.clientNumberExample, false);
    public static final y0.ComposableLambdaImpl numberLabelHint = new y0.ComposableLambdaImpl(1244868232, ScreenContentLambda.numberLabelHint, false);
    /**
     * echeancesHeader, loadingEllipsis and spacer24 also wrap ButtonLambdas constants, even though
     * their names do not describe buttons.
     */
    public static final y0.ComposableLambdaImpl echeancesHeader = new y0.ComposableLambdaImpl(2143612806, ButtonLambdas.ECHEANCES_HEADER, false);
    public static final y0.ComposableLambdaImpl loadingEllipsis = new y0.ComposableLambdaImpl(982883545, ButtonLambdas.LOADING_ELLIPSIS, false);
    public static final y0.ComposableLambdaImpl spacer24 = new y0.ComposableLambdaImpl(-1067525353, ButtonLambdas.SPACER_24, false);
    /**
     * Like its neighbours, this entry wraps a ScreenContentLambda field.
     */
    public static final y0.ComposableLambdaImpl invalidCamtelNumber = new y0.ComposableLambdaImpl(1979981844, ScreenContentLambda.invalidCamtelNumber, false);
    public static final y0.ComposableLambdaImpl clientNumberLabelAlt = new y0.ComposableLambdaImpl(-672557887, ScreenContentLambda.clientNumberLabelAlt, false);
    public static final y0.ComposableLambdaImpl clientNumberExampleAlt = new y0.ComposableLambdaImpl(1142929602, ScreenContentLambda.clientNumberExampleAlt, false);
    /**
     * Every field is static final, so changing an entry means editing its initializer here.
     */
    public static final y0.ComposableLambdaImpl numberLabelHintAlt = new y0.ComposableLambdaImpl(-1081220694, ScreenContentLambda.numberLabelHintAlt, false);
}
