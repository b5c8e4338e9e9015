/*
 * Keeps the arguments of one licenseGate call, so the gate can be composed again with the same
 * enabled flag, content and change bits.
 */
package app.reseller.ui;

/**
 * Restart scope of LedgerQueries.licenseGate.
 */
public final class LicenseGateRestart implements w5.e_2 {
    public final LedgerQueries screens;
    public final boolean enabled;
    public final y0.b_2 content;
    public final int changed;

    public LicenseGateRestart(LedgerQueries screens, boolean enabled, y0.b_2 content, int changed) {
        this.screens = screens;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The stored changed bits are passed with their lowest bit set, through q0.d_2.R.
        this.screens.licenseGate(this.enabled, this.content, (q0.o_2) composer, q0.d_2.R(this.changed | 1));
        return j5.m_2.a;
    }
}
