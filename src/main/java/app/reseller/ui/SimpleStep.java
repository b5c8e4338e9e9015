package app.reseller.ui;

import cm.bluepro.app.MainActivity;

/**
 * A one-step action chosen by kind. Kind 0 adds an empty number row to the add-client form: target
 * is its rows. Kind 1 unlocks the app: target is the MainActivity. Kind 2
 * refreshes the stats after a restock changed: target is their refresh counter.
 */
public final class SimpleStep implements w5.a_2 {
    public final int kind;
    public final Object target;

    public SimpleStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((a1.t_2) this.target).add(new FieldPair());
                break;
            case 1:
                ((MainActivity) this.target).lockedState.setValue(Boolean.FALSE);
                break;
            case 2:
                // The stats' refresh counter: the sales, restocks and margin are computed again.
                q0.w0_2 refresh = (q0.w0_2) this.target;
                refresh.h(refresh.g() + 1);
                break;
        }
        return j5.m_2.a;
    }
}
