package app.reseller.ui;

/** Compile-only shim: recomposes LedgerQueries.licenseGate. */
public final class LicenseGateRestart implements w5.e_2 {
    private final LedgerQueries owner;
    private final boolean enabled;
    private final y0.b_2 content;
    private final int changed;

    public LicenseGateRestart(LedgerQueries owner, boolean enabled, y0.b_2 content, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        owner.licenseGate(enabled, content, (q0.o_2) composer, this.changed | 1);
        return j5.m_2.a;
    }
}
