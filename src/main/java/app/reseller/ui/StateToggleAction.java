/*
 * Applies one fixed change to a shared q0.s0_2 state, chosen by kind. Kinds 0 to 2 toggle between
 * a fixed value and null; the others set false, true or null, or call AccessibilityUtils.setFlag
 * with false. Any kind outside 0 to 13 sets false.
 */
package app.reseller.ui;

public final class StateToggleAction implements w5.a_2 {
    public final int kind;
    public final q0.s0_2 $state;

    public StateToggleAction(int i, q0.s0_2 mutableState) {
        kind = i;
        $state = mutableState;
    }

    @Override
    public final Object c() {
        Integer num;
        switch (kind) {
            // Kind 0 casts the state to String, so a non-String value throws. "COMPLETE" becomes
            // null, and any other value, including null, becomes "COMPLETE".
            case 0:
                $state.setValue(x5.i_2.a((String)$state.getValue(), "COMPLETE") ? null : "COMPLETE");
                return j5.m_2.a;
            // A null state or any number other than 7 becomes 7, and 7 becomes null. A state of 30
            // therefore switches straight to 7.
            case 1:
                num = (Integer)$state.getValue();
                $state.setValue((num != null && num.intValue() == 7) ? null : 7);
                return j5.m_2.a;
            // The same toggle with 30: 30 becomes null and anything else becomes 30.
            case 2:
                num = (Integer)$state.getValue();
                $state.setValue((num != null && num.intValue() == 30) ? null : 30);
                return j5.m_2.a;
            case 3:
                $state.setValue((Object)false);
                return j5.m_2.a;
            case 4:
                AccessibilityUtils.setFlag($state, false);
            return j5.m_2.a;
            case 5:
                $state.setValue((Object)null);
                return j5.m_2.a;
            case 6:
                $state.setValue((Object)false);
                return j5.m_2.a;
            case 7:
                AccessibilityUtils.setFlag($state, false);
            return j5.m_2.a;
            case 8:
                $state.setValue((Object)null);
                return j5.m_2.a;
            case 9:
                $state.setValue((Object)false);
                return j5.m_2.a;
            case 10:
                $state.setValue((Object)false);
                return j5.m_2.a;
            case 11:
                AccessibilityUtils.setFlag($state, false);
            return j5.m_2.a;
            case 12:
                AccessibilityUtils.setFlag($state, false);
            return j5.m_2.a;
            case 13:
                $state.setValue((Object)true);
                return j5.m_2.a;
        }

        // Reached for any kind above 13 or below 0; it sets false like kinds 3, 6, 9 and 10.
        $state.setValue((Object)false);
        return j5.m_2.a;
    }
}
