/*
 * Filters text typed into a field, writes the result into the text state and resets the valid
 * state; the kind given to the constructor picks the rule. Kind 0 uppercases the text, keeps ASCII
 * letters and digits, then regroups them. Kind 1 keeps digits and spaces, kinds 2 to 4 keep digits
 * only, and any other kind stores the text as typed. The valid state is set to null by kinds 0 and
 * 1, to false by kinds 2 to 4 and to true by every other kind, so each edit overwrites what an
 * earlier check stored there.
 */
package app.reseller.ui;

import java.util.Locale;

public final class InputFilter implements w5.c_2 {
    /**
     * Selects the rule in i. Values 2, 3 and 4 behave the same, and any value outside 0 to 4,
     * negatives included, takes the pass-through branch.
     */
    public final int kind;
    public final q0.s0_2 text;
    /**
     * After each call this holds null, Boolean.FALSE or Boolean.TRUE, depending on kind.
     */
    public final q0.s0_2 valid;

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                x5.i_2.e(str, "it");
                // Locale.ROOT keeps the uppercasing independent of the device language. Under a
                // Turkish locale, for instance, 'i' would become a dotted capital that the ASCII
                // test below would drop.
                String upperCase = str.toUpperCase(Locale.ROOT);
                StringBuilder sb = a0.n_2.r(upperCase, "toUpperCase(...)");
                int length = upperCase.length();
                // keep only latin letters and digits
                for (int i = 0; i < length; i++) {
                    char charAt = upperCase.charAt(i);
                    // '[' follows 'Z' and ':' follows '9' in ASCII, so these half-open ranges are
                    // A to Z and 0 to 9. Accented letters are dropped even after uppercasing:
                    // "ab-9é" becomes "AB9".
                    if (('A' <= charAt && charAt < '[') || ('0' <= charAt && charAt < ':')) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                x5.i_2.d(sb2, "toString(...)");
                // at most 16 characters, shown in dash-separated blocks of four
                this.text.setValue(k5.l_2.z0(f6.i_2.V(f6.i_2.s0(sb2, 16), 4), "-", null, null, null, 62));
                this.valid.setValue(null);
                return j5.m_2.a;
            case 1:
                StringBuilder sb3 = a0.n_2.m(str, "v");
                int length2 = str.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str.charAt(i2);
                    // Character.isDigit also accepts digits from other scripts, such as
                    // Arabic-Indic ones, and those pass through unchanged. Spaces are kept, so "6
                    // 99-12" becomes "6 9912".
                    if (Character.isDigit(charAt2) || charAt2 == ' ') {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                x5.i_2.d(sb4, "toString(...)");
                this.text.setValue(sb4);
                this.valid.setValue(null);
                return j5.m_2.a;
            case 2:
                StringBuilder sb5 = a0.n_2.m(str, "it");
                int length3 = str.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = str.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                x5.i_2.d(sb6, "toString(...)");
                this.text.setValue(sb6);
                // Digits-only kinds mark the value as false rather than null: "1a2" stores "12"
                // with false.
                this.valid.setValue(Boolean.FALSE);
                return j5.m_2.a;
            case 3:
                StringBuilder sb7 = a0.n_2.m(str, "it");
                int length4 = str.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char charAt4 = str.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                String sb8 = sb7.toString();
                x5.i_2.d(sb8, "toString(...)");
                this.text.setValue(sb8);
                this.valid.setValue(Boolean.FALSE);
                return j5.m_2.a;
            case 4:
                StringBuilder sb9 = a0.n_2.m(str, "it");
                int length5 = str.length();
                for (int i5 = 0; i5 < length5; i5++) {
                    char charAt5 = str.charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                }
                String sb10 = sb9.toString();
                x5.i_2.d(sb10, "toString(...)");
                this.text.setValue(sb10);
                this.valid.setValue(Boolean.FALSE);
                return j5.m_2.a;
            default:
                x5.i_2.e(str, "it");
                // The text is stored unfiltered, so whatever was typed, an empty string included,
                // is marked valid.
                this.text.setValue(str);
                this.valid.setValue(Boolean.TRUE);
                return j5.m_2.a;
        }
    }

    /**
     * The kind comes last, after the text state and the valid state.
     */
    public InputFilter(q0.s0_2 mutableState, q0.s0_2 mutableState2, int i) {
        this.kind = i;
        this.text = mutableState;
        this.valid = mutableState2;
    }
}
