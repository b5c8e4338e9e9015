package app.reseller.ui;

import android.content.Context;

/**
 * Submit of the code entry (kind 4): a code that matches the stored app code is cleared and onSuccess
 * runs; any other code raises the error flag. Kind 0 picks a saved client's number in the recharge
 * form: code holds the number, the client's name goes to the search field and the menu closes.
 */
public final class SubmitAction implements w5.a_2 {
    public final Context context;
    public final w5.a_2 onSuccess;
    public final q0.s0_2 code;
    public final q0.s0_2 error;
    public final int kind;
    public final ContactLabel contact;
    public final q0.s0_2 query;
    public final q0.s0_2 expanded;
    public Restock restock;

    public SubmitAction(Context context, w5.a_2 onSuccess, q0.s0_2 code, q0.s0_2 error, int kind) {
        this.context = context;
        this.onSuccess = onSuccess;
        this.code = code;
        this.error = error;
        this.kind = kind;
        this.contact = null;
        this.query = null;
        this.expanded = null;
    }

    public SubmitAction(ContactLabel contact, q0.s0_2 number, q0.s0_2 query, q0.s0_2 expanded) {
        this.context = null;
        this.onSuccess = null;
        this.code = number;
        this.error = null;
        this.kind = 0;
        this.contact = contact;
        this.query = query;
        this.expanded = expanded;
    }

    /**
     * A restock card's save button (kind 8): code holds the cost typed; a number is saved as the
     * restock's cost and onSuccess computes the stats again.
     */
    public SubmitAction(q0.s0_2 cost, Context context, Restock restock, w5.a_2 onSuccess) {
        this(context, onSuccess, cost, null, 8);
        this.restock = restock;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            this.code.setValue(this.contact.number);
            this.query.setValue(this.contact.displayLabel());
            this.expanded.setValue(Boolean.FALSE);
            return j5.m_2.a;
        }
        if (this.kind == 8) {
            Integer cost = f6.p_2.T(((String) this.code.getValue()).trim());
            if (cost != null) {
                AppDatabase.getInstance(this.context).getRestockDao().updateCost(this.restock.restockId, cost);
                this.onSuccess.c();
            }
            return j5.m_2.a;
        }
        if (AccessibilityUtils.verifyCode(this.context, (String) this.code.getValue())) {
            this.code.setValue("");
            this.onSuccess.c();
        } else {
            this.error.setValue(Boolean.TRUE);
        }
        return j5.m_2.a;
    }
}
