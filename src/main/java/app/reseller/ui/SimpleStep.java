package app.reseller.ui;

import cm.bluepro.app.MainActivity;

/**
 * A one-step action chosen by kind. Kind 1 unlocks the app: target is the MainActivity.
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
            case 1:
                ((MainActivity) this.target).lockedState.setValue(Boolean.FALSE);
                break;
        }
        return j5.m_2.a;
    }
}
