package app.reseller.ui;

/* Submits the form only when name and USSD string are filled and the price is a positive number. */
public final class OrderSubmitter implements w5.a_2 {
    public final w5.h_2 submitter;
    public final q0.s0_2 priceState;
    public final q0.s0_2 nameState;
    public final q0.s0_2 ussdState;
    public final q0.s0_2 validityState;
    public final q0.s0_2 unitState;
    public final q0.s0_2 descriptionState;
    public OrderSubmitter(w5.h_2 h_2, q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, q0.s0_2 mutableState5, q0.s0_2 mutableState6) {
        this.submitter = h_2;
        this.priceState = mutableState;
        this.nameState = mutableState2;
        this.ussdState = mutableState3;
        this.validityState = mutableState4;
        this.unitState = mutableState5;
        this.descriptionState = mutableState6;
    }
    @Override
    public final Object c() {
        // A price that fails to parse, or parses to 0 or less (e.g. "0" or "-2"), stops the
        // submit. So does a blank name or USSD string.
        Integer price = f6.p_2.T((String) priceState.getValue());
        q0.z1_2 name = nameState;
        if (!f6.i_2.f0((String) name.getValue()) && price != null && price.intValue() > 0) {
            q0.z1_2 ussd = ussdState;
            if (!f6.i_2.f0((String) ussd.getValue())) {
                String trimmedName = f6.i_2.u0((String) name.getValue()).toString();
                String trimmedUssd = f6.i_2.u0((String) ussd.getValue()).toString();
                // validity may be null when its text is empty or not a number, and is passed on as
                // is.
                Integer validity = f6.p_2.T((String) validityState.getValue());
                // unit is passed untrimmed. Name, USSD string and description are trimmed, and the
                // description may end up empty.
                String unit = (String) unitState.getValue();
                String trimmedDescription = f6.i_2.u0((String) descriptionState.getValue()).toString();
                submitter.e(trimmedName, price, trimmedUssd, validity, unit, trimmedDescription);
            }
        }
        return j5.m_2.a;
    }
}
