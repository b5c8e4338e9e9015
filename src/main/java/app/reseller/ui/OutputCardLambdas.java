package app.reseller.ui;

/** The contents of the output card's button. */
public abstract class OutputCardLambdas {
    public static final y0.b_2 copyButton = new y0.b_2(-1216412352, ButtonLambda.copyTextButton, false);
}
