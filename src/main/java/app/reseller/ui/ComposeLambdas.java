package app.reseller.ui;

/**
 * Shared y0.b_2 instances, built once when the class loads. Each pairs a fixed int with one
 * ButtonLambdas or ScreenContentLambda constant, and all pass false as the third argument.
 */
public abstract class ComposeLambdas {
    public static final y0.b_2 updateNowButton = new y0.b_2(-1103922767, ButtonLambdas.UPDATE_NOW_BUTTON, false);
    public static final y0.b_2 infoIcon = new y0.b_2(-574402249, ScreenContentLambda.infoIcon, false);
    public static final y0.b_2 updateRequiredTitle = new y0.b_2(-1016156744, ScreenContentLambda.updateRequiredTitle, false);
    public static final y0.b_2 updateNowTextButton = new y0.b_2(1110951578, ButtonLambdas.UPDATE_NOW_TEXT_BUTTON, false);
    public static final y0.b_2 updateLaterButton = new y0.b_2(-1832630500, ButtonLambdas.UPDATE_LATER_BUTTON, false);
    public static final y0.b_2 infoIconAlt = new y0.b_2(-1120938848, ScreenContentLambda.infoIconAlt, false);
    public static final y0.b_2 updateTitle = new y0.b_2(-445246239, ScreenContentLambda.updateTitle, false);
}
