/*
 * Immutable record of one transaction with fifteen final fields. Of these, id, createdAt and drift
 * are primitives, and amount, raw, balance, txnId, validityValue and validityUnit may be null. The
 * full constructor passes the six other string fields to x5.i_2.e; the shorter one fixes id at 0
 * and applies a defaults mask. equals, hashCode and toString each cover all fifteen fields in
 * declaration order.
 */
package app.reseller.ui;

public final class TxnEntity {
    public final long id;
    public final String idemKey;
    public final String numero;
    public final String label;
    public final Integer amount;
    public final String outcome;
    public final String raw;
    public final Integer balance;
    public final String txnId;
    public final long createdAt;
    public final String kind;
    /**
     * drift is a primitive int, so it has no null state; the short constructor can only force it
     * to 0.
     */
    public final int drift;
    public final String opKey;
    public final Integer validityValue;
    public final String validityUnit;

    public TxnEntity(long id, String idemKey, String numero, String label, Integer amount, String outcome, String raw, Integer balance, String txnId, long createdAt, String kind, int drift, String opKey, Integer validityValue, String validityUnit) {
        x5.i_2.e(idemKey, "idemKey");
        x5.i_2.e(numero, "numero");
        x5.i_2.e(label, "label");
        x5.i_2.e(outcome, "outcome");
        x5.i_2.e(kind, "kind");
        x5.i_2.e(opKey, "opKey");
        this.id = id;
        this.idemKey = idemKey;
        this.numero = numero;
        this.label = label;
        this.amount = amount;
        this.outcome = outcome;
        this.raw = raw;
        this.balance = balance;
        this.txnId = txnId;
        this.createdAt = createdAt;
        this.kind = kind;
        this.drift = drift;
        this.opKey = opKey;
        this.validityValue = validityValue;
        this.validityUnit = validityUnit;
    }
    /**
     * Only bit 2048 of defaultsMask is read; when it is set, drift becomes 0 whatever was passed.
     * For example, mask 2048 with drift 5 stores 0, and mask 0 stores 5. id is always 0 here.
     */
    public TxnEntity(java.lang.String idemKey, java.lang.String numero, java.lang.String label, java.lang.Integer amount, java.lang.String outcome, java.lang.String raw, java.lang.Integer balance, java.lang.String txnId, long createdAt, java.lang.String kind, int drift, java.lang.String opKey, java.lang.Integer validityValue, java.lang.String validityUnit, int defaultsMask) {
        this(0L, idemKey, numero, label, amount, outcome, raw, balance, txnId, createdAt, kind, ((defaultsMask & 2048) != 0 ? 0 : drift), opKey, validityValue, validityUnit);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxnEntity)) {
            return false;
        }
        TxnEntity other = (TxnEntity) obj;
        // Primitive fields compare with != and the others through x5.i_2.a; the first mismatch
        // returns false.
        if (id != other.id) return false;
        if (!x5.i_2.a(idemKey, other.idemKey)) return false;
        if (!x5.i_2.a(numero, other.numero)) return false;
        if (!x5.i_2.a(label, other.label)) return false;
        if (!x5.i_2.a(amount, other.amount)) return false;
        if (!x5.i_2.a(outcome, other.outcome)) return false;
        if (!x5.i_2.a(raw, other.raw)) return false;
        if (!x5.i_2.a(balance, other.balance)) return false;
        if (!x5.i_2.a(txnId, other.txnId)) return false;
        if (createdAt != other.createdAt) return false;
        if (!x5.i_2.a(kind, other.kind)) return false;
        if (drift != other.drift) return false;
        if (!x5.i_2.a(opKey, other.opKey)) return false;
        if (!x5.i_2.a(validityValue, other.validityValue)) return false;
        if (!x5.i_2.a(validityUnit, other.validityUnit)) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31. The string fields, createdAt and drift are folded in
        // by a0.n_2.c, u.o_2.b and t.g_2.a, each given the running value, 31 and the field.
        int hash = a0.n_2.c(a0.n_2.c(a0.n_2.c(
                Long.hashCode(id) * 31, 31, idemKey), 31, numero), 31, label);
        Integer amount = this.amount;
        // Each nullable field adds 0 when null before the running value is multiplied by 31. A
        // null amount and an amount of 0 therefore add the same.
        int result = a0.n_2.c((hash + (amount == null ? 0 : amount.hashCode())) * 31,
                31, outcome);
        String raw = this.raw;
        result = (result + (raw == null ? 0 : raw.hashCode())) * 31;
        Integer balance = this.balance;
        result = (result + (balance == null ? 0 : balance.hashCode())) * 31;
        String txnId = this.txnId;
        result = a0.n_2.c(u.o_2.b(
                (result + (txnId == null ? 0 : txnId.hashCode())) * 31, 31, createdAt), 31, kind);
        result = a0.n_2.c(t.g_2.a(drift, result, 31), 31, opKey);
        Integer validityValue = this.validityValue;
        result = (result + (validityValue == null ? 0 : validityValue.hashCode())) * 31;
        String validityUnit = this.validityUnit;
        // validityUnit is added last, with no multiply after it.
        return result + (validityUnit != null ? validityUnit.hashCode() : 0);
    }

    public final String toString() {
        // The amount field is printed under the key montant, not amount.
        return "TxnEntity(id=" + id + ", idemKey=" + idemKey + ", numero=" + numero
                + ", label=" + label + ", montant=" + amount + ", outcome=" + outcome
                + ", raw=" + raw + ", balance=" + balance + ", txnId=" + txnId
                + ", createdAt=" + createdAt + ", kind=" + kind + ", drift=" + drift
                + ", opKey=" + opKey + ", validityValue=" + validityValue
                + ", validityUnit=" + validityUnit + ")";
    }

}
