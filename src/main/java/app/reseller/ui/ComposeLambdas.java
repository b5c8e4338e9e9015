package app.reseller.ui;

/**
 * Shared y0.b_2 instances, built once in the static initializer. Each pairs a fixed int with one
 * ButtonLambdas or ScreenContentLambda constant, and all pass false as the third argument.
 */
public abstract class ComposeLambdas {
    public static final y0.b_2 lambdaA;
    public static final y0.b_2 lambdaB;
    public static final y0.b_2 lambdaC;
    public static final y0.b_2 lambdaD;
    public static final y0.b_2 lambdaE;
    public static final y0.b_2 lambdaF;
    public static final y0.b_2 lambdaG;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.UPDATE_NOW_BUTTON;
        lambdaA = new y0.b_2(-1103922767, buttonLambdas, false);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.syncEmptyState;
        lambdaB = new y0.b_2(-574402249, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.updateRequiredTitle;
        lambdaC = new y0.b_2(-1016156744, screenContentLambda2, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.UPDATE_NOW_TEXT_BUTTON;
        lambdaD = new y0.b_2(1110951578, buttonLambdas2, false);
        ButtonLambdas buttonLambdas3 = ButtonLambdas.UPDATE_LATER_BUTTON;
        lambdaE = new y0.b_2(-1832630500, buttonLambdas3, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.syncStatusBody;
        lambdaF = new y0.b_2(-1120938848, screenContentLambda3, false);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.updateTitle;
        lambdaG = new y0.b_2(-445246239, screenContentLambda4, false);
    }
}
