package app.reseller.ui;

/**
 * Shared instances created once when the class loads. Each pairs a fixed number with one content:
 * the history's search field and chips (also the recharge form's kind chips), its buttons.
 */
public abstract class HistoryContents {
    public static final y0.b_2 searchLabel = new y0.b_2(-961500912, ComposableContent.SEARCH_CLIENT_LABEL, false);
    public static final y0.b_2 personIcon = new y0.b_2(-1884668338, ComposableContent.FIELD_ICON_ALT, false);
    public static final y0.b_2 outcomeDoneText = new y0.b_2(1388022862, ComposableContent.OUTCOME_DONE_TEXT, false);
    public static final y0.b_2 outcomeFailedText = new y0.b_2(117337477, ComposableContent.OUTCOME_FAILED_TEXT, false);
    public static final y0.b_2 outcomeUncertainText = new y0.b_2(-1151332602, ComposableContent.OUTCOME_UNCERTAIN_TEXT, false);
    public static final y0.b_2 opCreditText = new y0.b_2(1370199941, ComposableContent.OP_CREDIT_TEXT, false);
    public static final y0.b_2 opForfaitText = new y0.b_2(12257020, ComposableContent.OP_FORFAIT_TEXT, false);
    public static final y0.b_2 opCompleteText = new y0.b_2(591023165, ComposableContent.OP_COMPLETE_TEXT, false);
    public static final y0.b_2 period7dText = new y0.b_2(1169789310, ComposableContent.PERIOD_7D_TEXT, false);
    public static final y0.b_2 period30dText = new y0.b_2(1748555455, ComposableContent.PERIOD_30D_TEXT, false);
    public static final y0.b_2 loadMoreButton = new y0.b_2(-1075377350, ButtonLambdas.LOAD_MORE_BUTTON, false);
    public static final y0.b_2 replayButton = new y0.b_2(-1867968616, ButtonLambdas.REPLAY_BUTTON, false);
}
