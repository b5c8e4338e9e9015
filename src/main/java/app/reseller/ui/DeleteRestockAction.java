package app.reseller.ui;

import android.content.Context;

/**
 * A restock card's delete icon (kind 7): the restock is deleted and the stats are computed again.
 */
public final class DeleteRestockAction implements w5.a_2 {
    public final Context context;
    public final Restock restock;
    public final w5.a_2 onDone;
    public final int kind;

    public DeleteRestockAction(Context context, Restock restock, w5.a_2 onDone, int kind) {
        this.context = context;
        this.restock = restock;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        AppDatabase.getInstance(this.context).getRestockDao().deleteRestock(this.restock.restockId);
        this.onDone.c();
        return j5.m_2.a;
    }
}
