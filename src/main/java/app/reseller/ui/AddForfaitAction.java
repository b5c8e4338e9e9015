package app.reseller.ui;

import android.content.Context;

import java.util.List;

/**
 * The catalog editor's add form: saves a new forfait under a key made from its name, closes the
 * form and reloads the list.
 */
public final class AddForfaitAction
        implements w5.h_2 {
    public final Context context;
    public final q0.s0_2 addingState;
    public final q0.s0_2 listState;

    public AddForfaitAction(Context context, q0.s0_2 addingState, q0.s0_2 listState) {
        this.context = context;
        this.addingState=addingState;
        this.listState=listState;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        final String l = (String)o;
        final int intValue = (int)o2;

        final String d = (String)o3;
        final Integer n = (Integer)o4;
        final String vU = (String)o5;
        final String desc = (String)o6;
        x5.i_2.e(l, "l");
        x5.i_2.e(d, "d");
        x5.i_2.e(vU, "vu");
        x5.i_2.e(desc, "desc");
        final Context context2 = this.context;

        // The save runs before the reload, so the list read below is read after this item is
        // written.
        AccessibilityUtils.saveForfait(context2, l, intValue, d, n, vU, desc, null);

        // The add form's flag is cleared before the list is read back.
        this.addingState.setValue(Boolean.FALSE);
        List list = AccessibilityUtils.loadForfaits(context2);
        this.listState.setValue(list);
        return j5.m_2.a;
    }
}
