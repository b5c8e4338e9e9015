/*
 * Flips a Boolean held in a state each time it runs.
 */
package app.reseller.ui;

/**
 * Kind 0 toggles a Boolean state.
 */
public final class StateAction implements w5.a_2 {
    public final int kind;
    public final q0.s0_2 state;

    public StateAction(int kind, q0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The kind field is never read, and the stored value must be a non-null Boolean.
        this.state.setValue(!(Boolean) this.state.getValue());
        return j5.m_2.a;
    }
}
