/*
 * Acts as a one-argument callback that updates a Compose state and saves the new value in the
 * "bluepro" shared preferences. The constructor's argument order fixes the variant. Variant 0
 * stores a Boolean under intake_locked. Variant 1 turns typed text into a number for
 * reminders_lead_days.
 */
package app.reseller.ui;

import android.content.Context;

import kotlin.Unit;
import w5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PreferenceWriter implements Function1 {
    /**
     * Set to 0 by the (context, state) constructor and to 1 by the (state, context) one; invoke
     * switches on it.
     */
    public final int variant;
    public final Context context;
    public final q0.s0_2 state;

    public PreferenceWriter(Context context, q0.s0_2 state) {
        variant = 0;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects a Boolean. The state is set before the preference write,
                    // and apply() queues that write rather than finishing it before returning.
                    Boolean locked = (Boolean) o;
                    boolean booleanValue = locked;
                    this.state.setValue(locked);
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putBoolean("intake_locked", booleanValue).apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    StringBuilder builder = new StringBuilder();
                    // Non-digit characters are dropped: "a1b2c3" becomes "123" here, then "12"
                    // after the cut below.
                    int length = s.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = s.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // At most two digits are kept
                    String trimmed = StringsKt.take(digits, 2);
                    q0.s0_2 state = this.state;
                    state.setValue(trimmed);
                    // The state keeps the trimmed text even when it is empty. Only text that
                    // parses is saved, after passing through b5.f_2.k with 1 and 30, so input with
                    // no digits writes nothing.
                    Number number = StringsKt.toIntOrNull((String) state.getValue());
                    if (number != null) {
                        int intValue = number.intValue();
                        Context context = this.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit()
                                .putInt("reminders_lead_days", b5.f_2.k(intValue, 1, 30)).apply();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any value other than 0 selects the text-cleaning branch in invoke.
     */
    public PreferenceWriter(q0.s0_2 state, Context context) {
        variant = 1;
        this.state = state;
        this.context = context;
    }
}
