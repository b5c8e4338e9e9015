package app.reseller.ui;

/* Submits the form only when name and contact are filled and the quantity is a positive number. */
public final class OrderSubmitter implements w5.a_2 {
    public final w5.h_2 submitter;
    public final q0.s0_2 quantityState;
    public final q0.s0_2 nameState;
    public final q0.s0_2 contactState;
    public final q0.s0_2 extraState;
    public final q0.s0_2 typeState;
    public final q0.s0_2 noteState;
    public OrderSubmitter(w5.h_2 h_2, q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, q0.s0_2 mutableState5, q0.s0_2 mutableState6) {
        this.submitter = h_2;
        this.quantityState = mutableState;
        this.nameState = mutableState2;
        this.contactState = mutableState3;
        this.extraState = mutableState4;
        this.typeState = mutableState5;
        this.noteState = mutableState6;
    }
    @Override
    public final Object c() {
        // A quantity that fails to parse, or parses to 0 or less (e.g. "0" or "-2"), stops the
        // submit. So does a blank name or contact.
        Integer quantity = f6.p_2.T((String) quantityState.getValue());
        q0.z1_2 name = nameState;
        if (!f6.i_2.f0((String) name.getValue()) && quantity != null && quantity.intValue() > 0) {
            q0.z1_2 contact = contactState;
            if (!f6.i_2.f0((String) contact.getValue())) {
                String trimmedName = f6.i_2.u0((String) name.getValue()).toString();
                String trimmedContact = f6.i_2.u0((String) contact.getValue()).toString();
                // extra may be null when its text is empty or not a number, and is passed on as
                // is.
                Integer extra = f6.p_2.T((String) extraState.getValue());
                // type is passed untrimmed. Name, contact and note are trimmed, and the note may
                // end up empty.
                String type = (String) typeState.getValue();
                String trimmedNote = f6.i_2.u0((String) noteState.getValue()).toString();
                submitter.e(trimmedName, quantity, trimmedContact, extra, type, trimmedNote);
            }
        }
        return j5.m_2.a;
    }
}
