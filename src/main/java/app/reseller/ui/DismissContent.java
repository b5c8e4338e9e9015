/*
 * A content lambda that shows one button: clicking it calls onDismiss, and
 * ButtonLambda.cancelFallbackButton supplies its label.
 */
package app.reseller.ui;

/**
 * The add-restock dialog's cancel button (kind 3): closes the dialog.
 */
public final class DismissContent implements w5.e_2 {
    public final w5.a_2 onDismiss;
    public final int kind;

    public DismissContent(w5.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // No action is remembered, and changedArg is never consulted. onDismiss is passed straight
        // through, so the button is emitted on every call.
        m0.k3_2.f(this.onDismiss, null, false, null, null, null, ButtonLambda.cancelFallbackButton, (q0.o_2) composerArg,
                805306368, 510);
        return j5.m_2.a;
    }
}
