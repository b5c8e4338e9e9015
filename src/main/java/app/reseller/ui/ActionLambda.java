/*
 * Runs a two-argument action on the current text of two states each time c() is called, then
 * returns j5.m_2.a. The constructor used fixes mode: the one taking the states first sets 1, the
 * one taking the action first sets 0. c() branches on that mode.
 */
package app.reseller.ui;

public final class ActionLambda implements w5.a_2 {
    public final int mode;
    public final q0.s0_2 firstState;
    public final w5.e_2 action;
    public final q0.s0_2 secondState;

    public ActionLambda(q0.s0_2 firstState, w5.e_2 action, q0.s0_2 secondState) {
        this.mode = 1;
        this.firstState = firstState;
        this.action = action;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        j5.m_2 unit = j5.m_2.a;
        q0.z1_2 second = this.secondState;
        w5.e_2 action = this.action;
        q0.z1_2 first = this.firstState;
        switch (mode) {
            case 0:
                action.h((String) first.getValue(), (String) second.getValue());
                break;
            default:
                // Only positive numbers are forwarded
                Number parsed = f6.p_2.T((String) first.getValue());
                if (parsed != null) {
                    if (parsed.intValue() <= 0) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        // The first value arrives as an int. The second value is passed as the
                        // Number that T returns, which may be null and gets no sign check.
                        action.h(parsed.intValue(), f6.p_2.T((String) second.getValue()));
                    }
                }
                break;
        }
        return unit;
    }

    public ActionLambda(w5.e_2 action, q0.s0_2 firstState, q0.s0_2 secondState) {
        this.mode = 0;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
