package app.reseller.ui;

/**
 * A saved client's number in the suggestion menu: kind 0 its name and label, kind 1 the number.
 */
public final class HeaderContent implements w5.e_2 {
    public final ContactLabel contact;
    public final int kind;

    public HeaderContent(ContactLabel contact, int kind) {
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String text = this.kind == 0 ? this.contact.displayLabel() : AccessibilityUtils.formatNumber(this.contact.number);
        m0.j4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.o_2) composer, 0, 0, 131070);
        return j5.m_2.a;
    }
}
