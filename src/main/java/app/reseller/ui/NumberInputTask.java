/*
 * Reads the typed text, keeps only its digit characters and, if nine or more remain, builds a job
 * from the title and the input state. It hands that job with the result, alert and machine states
 * to AppHelpers.submitClientNumber. Shorter input does nothing, and c() returns the unit value
 * either way.
 */
package app.reseller.ui;

import android.content.Context;

// Hands the typed number on for saving once it holds at least nine digits.
public final class NumberInputTask implements w5.a_2 {

    public final q0.s0_2 inputState;
    public final String title;
    public final Context context;
    public final l6.e_2 scope;
    public final q0.s0_2 result;
    public final q0.s0_2 addResult;
    public final q0.s0_2 overwriteAlert;
    public final w5.a_2 machine;
    public final q0.s0_2 machine_1;

    public NumberInputTask(q0.s0_2 inputState, String title, Context context, l6.e_2 scope,
                                    q0.s0_2 result, q0.s0_2 addResult, q0.s0_2 overwriteAlert,
                                    w5.a_2 machine, q0.s0_2 machine_1) {
        this.inputState = inputState;
        this.title = title;
        this.context = context;
        this.scope = scope;
        this.result = result;
        this.addResult = addResult;
        this.overwriteAlert = overwriteAlert;
        this.machine = machine;
        this.machine_1 = machine_1;
    }

    @Override
    public final Object c() {
        try {
            // Filter example: "6 99-12 34 56" keeps "699123456", nine digits, so it is submitted.
            // Character.isDigit also accepts non-ASCII digits.
            String inputStr = (String) this.inputState.getValue();
            StringBuilder builder = new StringBuilder();
            int length = inputStr.length();
            for (int i = 0; i < length; i++) {
                char ch = inputStr.charAt(i);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String digits = builder.toString();
            if(digits.length()>=9) {
                // The job gets the input state itself, not the filtered digits, so any later
                // formatting works on the raw text.
                e0.c1_2 numberJob = new e0.c1_2(this.title, this.inputState, null, 1);
                AppHelpers.submitClientNumber(this.context, this.scope, this.result, this.addResult,
                        this.overwriteAlert, this.machine, this.machine_1, numberJob);
            }
            return j5.m_2.a;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable var1) throws T {
        throw (T) var1;
    }
}
