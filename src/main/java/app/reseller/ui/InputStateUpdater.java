/*
 * Supplies a one-argument callback that writes its argument into a shared MutableState, with kind
 * choosing how the value is checked or reshaped first. Most kinds cast to String, reject null and
 * store the text unchanged. Several keep only digit characters, and three of those also cut the
 * result to nine. Others store a Boolean, an UpdateInfo or a TransferType as is, and kind 27 acts
 * only on true. An argument of the wrong type for its kind fails with a ClassCastException.
 */
package app.reseller.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import w5.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so an instance always writes to the same state object using the same
 * rule. The state is shared with the code that created the instance and reads it back.
 */
public final class InputStateUpdater implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value falls to
     * the default, which stores a non-null String unchanged.
     */
    public final int kind;
    public final MutableState state;
    
    public InputStateUpdater(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // The plain String kinds (0, 2 to 6, 8 to 10, 13 to 15, 17, 18, 24, 25 and the
                // default) store the text exactly as given, including an empty string.
                // checkNotNullParameter throws on null, so null never reaches the state.
                String it = (String)object;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 1:
                // Unlike the String kinds, this one has no null check: a null argument casts
                // without error and is stored as null.
                this.state.setValue((UpdateInfo)object);
                break;
            case 2:
                String it2 = (String)object;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                break;
            case 3:
                String it3 = (String)object;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                break;
            case 4:
                String it4 = (String)object;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                break;
            case 5:
                String it5 = (String)object;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                break;
            case 6:
                String it6 = (String)object;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                break;
            case 7:
                // Keeps the digits only, at most 9 of them.
                final String value = (String)object;
                Intrinsics.checkNotNullParameter(value, "it");
                final StringBuilder s = new StringBuilder();
                final int length = value.length();
                for (int i = 0; i < length; ++i) {
                    final char char1 = value.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not just ASCII 0 to 9.
                    // Full-width or Arabic-Indic digits therefore pass through unchanged and count
                    // toward the cap.
                    if (Character.isDigit(char1)) {
                        s.append(char1);
                    }
                }
                final String string = s.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // For example, "(012) 345-6789" yields ten digits, "0123456789", and take keeps
                // "012345678". Text with fewer than nine digits is kept whole, and text with no
                // digits stores an empty string.
                final String digits = StringsKt.take(string, 9);
                this.state.setValue(digits);
                break;
            case 8:
                String it7 = (String)object;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                break;
            case 9:
                String it8 = (String)object;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                break;
            case 10:
                String it9 = (String)object;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                break;
            case 11:
                // This is the same digit filter as kind 7 but with no nine-character cap; kinds
                // 12, 22, 23 and 26 repeat it. For example, "1 200,50" becomes "120050", and no
                // length limit applies.
                final String value2 = (String)object;
                Intrinsics.checkNotNullParameter(value2, "it");
                final StringBuilder s2 = new StringBuilder();
                for (int length2 = value2.length(), j = 0; j < length2; ++j) {
                    final char char2 = value2.charAt(j);
                    if (Character.isDigit(char2)) {
                        s2.append(char2);
                    }
                }
                final String string2 = s2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                // The stored result can be empty, for instance when the input held only spaces or
                // signs.
                this.state.setValue(string2);
                break;
            case 12:
                final String value3 = (String)object;
                Intrinsics.checkNotNullParameter(value3, "it");
                final StringBuilder s3 = new StringBuilder();
                for (int length3 = value3.length(), k = 0; k < length3; ++k) {
                    final char char3 = value3.charAt(k);
                    if (Character.isDigit(char3)) {
                        s3.append(char3);
                    }
                }
                final String string3 = s3.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                this.state.setValue(string3);
                break;
            case 13:
                String it10 = (String)object;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                break;
            case 14:
                String it11 = (String)object;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                break;
            case 15:
                String it12 = (String)object;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                break;
            case 16:
                // booleanValue() does not change the result, but it unboxes the argument. A null
                // Boolean therefore throws NullPointerException before anything is stored. Kind 20
                // works the same way.
                final Boolean flag = (Boolean)object;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            case 17:
                String it13 = (String)object;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                break;
            case 18:
                String it14 = (String)object;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                break;
            case 19:
                // The null check runs on the cast value while the uncast object is stored. Both
                // are the same reference, so only a non-null TransferType reaches the state.
                Intrinsics.checkNotNullParameter((TransferType)object, "it");
                this.state.setValue(object);
                break;
            case 20:
                final Boolean flag2 = (Boolean)object;
                flag2.booleanValue();
                this.state.setValue(flag2);
                break;
            case 21:
                final String value4 = (String)object;
                Intrinsics.checkNotNullParameter(value4, "it");
                final StringBuilder s4 = new StringBuilder();
                for (int length4 = value4.length(), l = 0; l < length4; ++l) {
                    final char char4 = value4.charAt(l);
                    if (Character.isDigit(char4)) {
                        s4.append(char4);
                    }
                }
                final String string4 = s4.toString();
                Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                // Kinds 21 and 28 repeat kind 7 exactly: digits only, with the first nine kept.
                final String digits2 = StringsKt.take(string4, 9);
                this.state.setValue(digits2);
                break;
            case 22:
                final String value5 = (String)object;
                Intrinsics.checkNotNullParameter(value5, "it");
                final StringBuilder s5 = new StringBuilder();
                for (int length5 = value5.length(), n = 0; n < length5; ++n) {
                    final char char5 = value5.charAt(n);
                    if (Character.isDigit(char5)) {
                        s5.append(char5);
                    }
                }
                final String string5 = s5.toString();
                Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
                this.state.setValue(string5);
                break;
            case 23:
                final String value6 = (String)object;
                Intrinsics.checkNotNullParameter(value6, "it");
                final StringBuilder s6 = new StringBuilder();
                for (int length6 = value6.length(), n2 = 0; n2 < length6; ++n2) {
                    final char char6 = value6.charAt(n2);
                    if (Character.isDigit(char6)) {
                        s6.append(char6);
                    }
                }
                final String string6 = s6.toString();
                Intrinsics.checkNotNullExpressionValue(string6, "toString(...)");
                this.state.setValue(string6);
                break;
            case 24:
                String it15 = (String)object;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                break;
            case 25:
                String it16 = (String)object;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                break;
            case 26:
                final String value7 = (String)object;
                Intrinsics.checkNotNullParameter(value7, "it");
                final StringBuilder s7 = new StringBuilder();
                for (int length7 = value7.length(), n3 = 0; n3 < length7; ++n3) {
                    final char char7 = value7.charAt(n3);
                    if (Character.isDigit(char7)) {
                        s7.append(char7);
                    }
                }
                final String string7 = s7.toString();
                Intrinsics.checkNotNullExpressionValue(string7, "toString(...)");
                this.state.setValue(string7);
                break;
            case 27:
                // A null argument throws here when it is unboxed. Only true has an effect, through
                // AccessibilityUtils.setFlag rather than setValue. False leaves the state as it
                // was, so this kind can set the flag but never clear it.
                if ((Boolean)object) {
                    AccessibilityUtils.setFlag(this.state, true);
                    break;
                }
                break;
            case 28:
                final String value8 = (String)object;
                Intrinsics.checkNotNullParameter(value8, "it");
                final StringBuilder s8 = new StringBuilder();
                for (int length8 = value8.length(), n4 = 0; n4 < length8; ++n4) {
                    final char char8 = value8.charAt(n4);
                    if (Character.isDigit(char8)) {
                        s8.append(char8);
                    }
                }
                final String string8 = s8.toString();
                Intrinsics.checkNotNullExpressionValue(string8, "toString(...)");
                final String digits3 = StringsKt.take(string8, 9);
                this.state.setValue(digits3);
                break;
            default:
                String it17 = (String)object;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                break;
        }
        // Every kind returns Unit.INSTANCE, so the caller cannot tell which rule ran or whether
        // kind 27 changed the state.
        return Unit.INSTANCE;
    }
}
