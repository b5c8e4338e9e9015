/*
 * Composable body that passes its stored title, message, button label, action, inner content and
 * defaults to AppHelpers.showDialog, along with the composer received as p1.
 */
package app.reseller.ui;

import j5.m_2;
import q0.d_2;
import q0.o_2;
import w5.a_2;
import w5.e_2;

public final class DialogContent implements e_2 {
    public final String title;
    public final String message;
    public final String buttonLabel;
    public final a_2 onAction;
    public final e_2 content;
    public final int defaults;

    public DialogContent(String title, String message, String buttonLabel, a_2 onAction, e_2 content, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.buttonLabel = buttonLabel;
        this.onAction = onAction;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        // Change flags come from d_2.R(3073) on every call; p2 is not read.
        int changed = d_2.R(3073);
        AppHelpers.showDialog(this.title, this.message, this.buttonLabel, this.onAction, this.content, composer, changed, this.defaults);
        // Returns the unit value once showDialog returns.
        return m_2.a;
    }
}
