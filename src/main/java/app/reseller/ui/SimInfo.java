package app.reseller.ui;

/** One active SIM: subscription id, zero-based slot, carrier name and its own number ("" when unknown). */
public final class SimInfo {
    public final int subId;
    public final int slot;
    public final String carrier;
    public final String number;

    public SimInfo(int subId, int slot, String carrier, String number) {
        this.subId = subId;
        this.slot = slot;
        this.carrier = carrier;
        this.number = number;
    }
}
