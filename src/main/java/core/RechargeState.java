package core;

/**
 * A pending prefill of the recharge form (from a reminder, a client or a repeated transaction),
 * held by RechargeStateHolder until the form applies it.
 */
public final class RechargeState {
    public final Integer amount;
    public final String kind;
    public final String number;
    public final String offer;
    public final String label;

    public RechargeState(Integer amount, String kind, String number, String offer, String label) {
        this.amount = amount;
        this.kind = kind;
        this.number = number;
        this.offer = offer;
        this.label = label;
    }
}
