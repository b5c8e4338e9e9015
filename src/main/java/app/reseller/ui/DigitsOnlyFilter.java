/*
 * Takes each new String given to i, writes it to a single state (filtered or not, depending on
 * mode) and returns j5.m_2.a. The mode fixed at construction picks the behavior. Modes 1–3 and 5–8
 * share one identical digit loop, and any mode outside 0–8 reaches the default case.
 */
package app.reseller.ui;

// Cases 0 and 4 pass the text through unchanged; the others keep only digits
// (the default case also keeps '.').
public final class DigitsOnlyFilter implements w5.c_2 {
    /**
     * mode is read on every call and never changed, so one instance always applies the same
     * behavior.
     */
    public final int mode;
    /**
     * Each call overwrites target's value with the new result, and earlier text is not merged in.
     */
    public final q0.s0_2 target;

    public DigitsOnlyFilter(int i, q0.s0_2 mutableState) {
        this.mode = i;
        this.target = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        j5.m_2 unit = j5.m_2.a;
        q0.s0_2 state = this.target;
        // The cast throws ClassCastException when obj is not a String, before any state is
        // written.
        String str = (String) obj;
        switch (mode) {
            case 0: {
                // The string is stored exactly as given, including an empty string.
                state.setValue(str);
                break;
            }
            case 1: {
                // a0.n_2.m receives str with the label "it" and returns the StringBuilder that the
                // kept characters are appended to, in input order.
                StringBuilder builder = a0.n_2.m(str, "it");
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0–9. For
                    // example, "12a-3" becomes "123", and text with no digits writes an empty
                    // string.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                state.setValue(sb);
                break;
            }
            case 2: {
                StringBuilder builder = a0.n_2.m(str, "it");
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                state.setValue(sb);
                break;
            }
            case 3: {
                StringBuilder builder = a0.n_2.m(str, "it");
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                state.setValue(sb);
                break;
            }
            case 4: {
                // As in case 0, the raw text is stored with no check, so letters and spaces reach
                // the state.
                state.setValue(str);
                break;
            }
            case 5: {
                StringBuilder builder = a0.n_2.m(str, "it");
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                state.setValue(sb);
                break;
            }
            case 6: {
                StringBuilder builder = a0.n_2.m(str, "it");
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                state.setValue(sb);
                break;
            }
            case 7: {
                StringBuilder builder = a0.n_2.m(str, "it");
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                state.setValue(sb);
                break;
            }
            case 8: {
                StringBuilder builder = a0.n_2.m(str, "it");
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                state.setValue(sb);
                break;
            }
            default: {
                StringBuilder builder = a0.n_2.m(str, "it");
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    // Dots are kept wherever they appear and in any number, so "1.2.3" stays
                    // "1.2.3" and "a.b" becomes ".". The result is not checked as a number.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                state.setValue(sb);
                break;
            }
        }
        return unit;
    }
}
