package app.reseller.ui;

import android.content.Context;

/**
 * Runs when an edited forfait is confirmed: it saves the forfait under its key, clears the one
 * being edited and reloads the list.
 */
public final class EditForfaitAction implements w5.h_2 {
    public final Context context;
    public final CatalogForfait ref;
    public final q0.s0_2 pendingState;
    public final q0.s0_2 entriesState;

    public EditForfaitAction(Context context, CatalogForfait forfait, q0.s0_2 pendingState, q0.s0_2 entriesState) {
        this.context = context;
        this.ref = forfait;
        this.pendingState = pendingState;
        this.entriesState = entriesState;
    }

    @Override
    public final Object e(Object rawL, Object rawValue, Object rawD, Object rawExtra, Object rawVu, Object rawDesc) {
        String l = (String) rawL;
        int intValue = (Integer) rawValue;
        String d = (String) rawD;
        Integer num = (Integer) rawExtra;
        String vu = (String) rawVu;
        String desc = (String) rawDesc;
        x5.i_2.e(l, "l");
        x5.i_2.e(d, "d");
        x5.i_2.e(vu, "vu");
        x5.i_2.e(desc, "desc");
        // The ref's key is read on each call, not at construction, so the save uses its current
        // value.
        String str = this.ref.key;
        Context context = this.context;
        AccessibilityUtils.saveForfait(context, l, intValue, d, num, vu, desc, str);
        // The reload must stay after the save so that it includes the new entry.
        this.pendingState.setValue(null);
        this.entriesState.setValue(AccessibilityUtils.loadForfaits(context));
        return j5.m_2.a;
    }
}
