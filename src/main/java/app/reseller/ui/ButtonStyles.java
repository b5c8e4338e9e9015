package app.reseller.ui;

/**
 * Shared instances created once when the class loads. Each pairs a fixed number with one content.
 * K and L take their content from ButtonLambdas, the rest from ComposableContent.
 */
public abstract class ButtonStyles {
    public static final y0.b_2 styleA = new y0.b_2(-961500912, ComposableContent.SEARCH_CLIENT_LABEL, false);
    public static final y0.b_2 styleB = new y0.b_2(-1884668338, ComposableContent.FIELD_ICON_ALT, false);
    public static final y0.b_2 styleC = new y0.b_2(1388022862, ComposableContent.OUTCOME_DONE_TEXT, false);
    public static final y0.b_2 styleD = new y0.b_2(117337477, ComposableContent.OUTCOME_FAILED_TEXT, false);
    public static final y0.b_2 styleE = new y0.b_2(-1151332602, ComposableContent.OUTCOME_UNCERTAIN_TEXT, false);
    public static final y0.b_2 styleF = new y0.b_2(1370199941, ComposableContent.OP_CREDIT_TEXT, false);
    public static final y0.b_2 styleG = new y0.b_2(12257020, ComposableContent.OP_FORFAIT_TEXT, false);
    public static final y0.b_2 styleH = new y0.b_2(591023165, ComposableContent.OP_COMPLETE_TEXT, false);
    public static final y0.b_2 styleI = new y0.b_2(1169789310, ComposableContent.PERIOD_7D_TEXT, false);
    public static final y0.b_2 styleJ = new y0.b_2(1748555455, ComposableContent.PERIOD_30D_TEXT, false);
    public static final y0.b_2 styleK = new y0.b_2(-1075377350, ButtonLambdas.LOAD_MORE_BUTTON, false);
    public static final y0.b_2 styleL = new y0.b_2(-1867968616, ButtonLambdas.REPLAY_BUTTON, false);
}
