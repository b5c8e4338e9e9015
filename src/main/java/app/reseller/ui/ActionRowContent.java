/*
 * Draws one action row by passing the stored flag and action, the composer from the first argument
 * and a computed change value to AccessibilityUtils.ActionRow.
 */
package app.reseller.ui;

public final class ActionRowContent implements w5.e_2 {
    public final boolean flag;
    public final w5.a_2 action;
    public ActionRowContent(boolean z, w5.a_2 action, int i) {
        this.flag = z;
        this.action = action;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = q0.d_2.R(1);
        AccessibilityUtils.ActionRow(flag, action, composer, changed);
        return j5.m_2.a;
    }
}
