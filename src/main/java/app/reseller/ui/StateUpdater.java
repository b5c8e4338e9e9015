/*
 * Zero-argument callback whose step picks one write to a state holder. Steps 0 and 24 flip a
 * Boolean. Steps 1 to 22 store a fixed FALSE, TRUE, Screen.RECHARGE or null. Step 23 adds 100 to a
 * number. Steps 25 to 28, plus any other step, toggle between null and one fixed status string.
 * Every branch returns j5.m_2.a.
 */
package app.reseller.ui;

public final class StateUpdater implements w5.a_2 {
    public final int step;
    public final q0.s0_2 state;

    public /* synthetic */ StateUpdater(int step, q0.s0_2 state) {
        this.step = step;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Steps above 28, and negative ones, fall to the default branch and toggle FORFAIT.
        switch (step) {
            case 0: {
                // The holder must contain a non-null Boolean. A null throws NullPointerException
                // on unboxing, and another type throws ClassCastException.
                Boolean it = (Boolean) state.getValue();
                state.setValue(!it);
                return j5.m_2.a;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return j5.m_2.a;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return j5.m_2.a;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return j5.m_2.a;
            }
            case 4: {
                state.setValue(Boolean.TRUE);
                return j5.m_2.a;
            }
            case 5: {
                // Steps 5, 6 and 7 write the same value, so any of them switches to
                // Screen.RECHARGE.
                state.setValue(Screen.RECHARGE);
                return j5.m_2.a;
            }
            case 6: {
                state.setValue(Screen.RECHARGE);
                return j5.m_2.a;
            }
            case 7: {
                state.setValue(Screen.RECHARGE);
                return j5.m_2.a;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return j5.m_2.a;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return j5.m_2.a;
            }
            case 10: {
                state.setValue(null);
                return j5.m_2.a;
            }
            case 11: {
                state.setValue(null);
                return j5.m_2.a;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return j5.m_2.a;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return j5.m_2.a;
            }
            case 14: {
                state.setValue(null);
                return j5.m_2.a;
            }
            case 15: {
                state.setValue(null);
                return j5.m_2.a;
            }
            case 16: {
                state.setValue(null);
                return j5.m_2.a;
            }
            case 17: {
                state.setValue(null);
                return j5.m_2.a;
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                return j5.m_2.a;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return j5.m_2.a;
            }
            case 20: {
                state.setValue(null);
                return j5.m_2.a;
            }
            case 21: {
                state.setValue(null);
                return j5.m_2.a;
            }
            case 22: {
                state.setValue(null);
                return j5.m_2.a;
            }
            case 23: {
                // Any Number is accepted and read through intValue, and the sum is stored as an
                // Integer by autoboxing; for example, 250 becomes 350.
                Number count = (Number) state.getValue();
                state.setValue(count.intValue() + 100);
                return j5.m_2.a;
            }
            case 24: {
                Boolean flag = (Boolean) state.getValue();
                state.setValue(!flag);
                return j5.m_2.a;
            }
            case 25: {
                String droppedTrue = (String) state.getValue();
                // A value equal to DONE becomes null; anything else, null or another status
                // string, becomes DONE. From null, two calls return to null; from CREDIT, one call
                // replaces it with DONE, so the holder keeps one status at a time.
                state.setValue(x5.i_2.a(droppedTrue, "DONE") ? null : "DONE");
                return j5.m_2.a;
            }
            case 26: {
                String droppedTrue = (String) state.getValue();
                state.setValue(x5.i_2.a(droppedTrue, "FAILED_BEFORE_MONEY") ? null : "FAILED_BEFORE_MONEY");
                return j5.m_2.a;
            }
            case 27: {
                String droppedTrue = (String) state.getValue();
                state.setValue(x5.i_2.a(droppedTrue, "UNCERTAIN") ? null : "UNCERTAIN");
                return j5.m_2.a;
            }
            case 28: {
                String droppedTrue = (String) state.getValue();
                state.setValue(x5.i_2.a(droppedTrue, "CREDIT") ? null : "CREDIT");
                return j5.m_2.a;
            }
            default: {
                String droppedTrue = (String) state.getValue();
                state.setValue(x5.i_2.a(droppedTrue, "FORFAIT") ? null : "FORFAIT");
                return j5.m_2.a;
            }
        }
    }

}
