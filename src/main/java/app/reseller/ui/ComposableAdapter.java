/*
 * Adapts five composable calls to one two-argument callback. The constructor stores a case number
 * and two arguments, and h casts those arguments to the types that case expects. It then forwards
 * them, together with the composer taken from obj, to the matching function. Each case passes a
 * fixed value built by q0.d_2.R rather than anything derived from obj2, and every case returns
 * j5.m_2.a.
 */
package app.reseller.ui;

import java.util.List;

public final class ComposableAdapter implements w5.e_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Only caseIndex chooses the branch in h, so firstArg and secondArg must hold the types that
     * branch casts to, or h throws ClassCastException.
     */
    public ComposableAdapter(int index, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch casts obj2 to Integer, which throws ClassCastException for another type and
        // NullPointerException for null; the number itself is then dropped.
        switch (caseIndex) {
            case 0:
                {
                    w5.a_2 action = (w5.a_2) this.firstArg;
                    w5.f_2 content = (w5.f_2) this.secondArg;
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Integer) obj2).getClass();
                    AccessibilityUtils.clickableCard(action, content, composer, q0.d_2.R(7));
                    break;
                }
            case 1:
                {
                    Deadline deadline = (Deadline) this.secondArg;
                    w5.a_2 action = (w5.a_2) this.firstArg;
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Integer) obj2).getClass();
                    ExpiryList.validityCard(deadline, action, composer, q0.d_2.R(1));
                    break;
                }
            case 2:
                {
                    ErrorInfo errorMessage = (ErrorInfo) this.firstArg;
                    w5.c_2 onDismiss = (w5.c_2) this.secondArg;
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Integer) obj2).getClass();
                    AccessibilityUtils.errorDialog(errorMessage, onDismiss, composer, q0.d_2.R(49));
                    break;
                }
            case 3:
                {
                    String title = (String) this.firstArg;
                    List items = (List) this.secondArg;
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Integer) obj2).getClass();
                    StatsScreenKt.StatsSection(title, items, composer, q0.d_2.R(1));
                    break;
                }
            // Any caseIndex above 3 reaches AddRestockDialog.
            default:
                {
                    w5.a_2 action = (w5.a_2) this.firstArg;
                    w5.e_2 content = (w5.e_2) this.secondArg;
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Integer) obj2).getClass();
                    StatsScreenKt.AddRestockDialog(action, content, composer, q0.d_2.R(7));
                    break;
                }
        }
        return j5.m_2.a;
    }

    /**
     * Sets caseIndex to 1, the validity card branch, and stores the action as firstArg and the
     * deadline as secondArg, matching the casts made in case 1 of h.
     */
    public ComposableAdapter(Deadline deadline, w5.a_2 action, int index) {
        caseIndex = 1;
        this.secondArg = deadline;
        this.firstArg = action;
    }
}
