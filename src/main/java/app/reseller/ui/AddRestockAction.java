/*
 * Saves a restock from two Integer arguments. It inserts a Restock built from them, the current
 * time and false through the Restock DAO of AppDatabase, then sets flagState to false and adds one
 * to counter.
 */
package app.reseller.ui;

import android.content.Context;

public final class AddRestockAction implements w5.e_2 {
    public final Context context;
    public final q0.s0_2 flagState;
    public final q0.w0_2 counter;
    public AddRestockAction(Context context, q0.s0_2 mutableState, q0.w0_2 w0_2) {
        this.context = context;
        this.flagState = mutableState;
        this.counter = w0_2;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        // Unboxing throws on a null first argument; the second is passed on as is and may be null.
        int intValue = (Integer) obj;
        Integer second = (Integer) obj2;
        long currentTimeMillis = System.currentTimeMillis();
        Context context = this.context;
        x5.i_2.e(context, "context");
        AppDatabase.getInstance(context).getRestockDao().insertRestock(new Restock(intValue, second, currentTimeMillis, false));
        flagState.setValue(Boolean.FALSE);
        q0.w0_2 counter = this.counter;
        counter.h(counter.g() + 1);
        return j5.m_2.a;
    }
}
