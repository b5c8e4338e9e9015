package app.reseller.ui;

import android.content.Context;

/**
 * The margin card's save button (kind 8): the discount rate typed in the field (a comma reads as a
 * point) is saved to discount_pct, and the stats are computed again. Text that is not a number
 * saves nothing.
 */
public final class SaveDiscountAction implements w5.a_2 {
    public final Context context;
    public final q0.s0_2 input;
    public final q0.w0_2 refresh;
    public final int kind;

    public SaveDiscountAction(Context context, q0.s0_2 input, q0.w0_2 refresh, int kind) {
        this.context = context;
        this.input = input;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Float discount = kotlin.text.StringsKt.toFloatOrNull(((String) this.input.getValue()).trim().replace(',', '.'));
        if (discount != null) {
            this.context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putFloat("discount_pct", discount).apply();
            this.refresh.h(this.refresh.g() + 1);
        }
        return j5.m_2.a;
    }
}
