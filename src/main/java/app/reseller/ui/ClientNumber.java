/*
 * Value type for one client number. equals and hashCode use all four fields, so two rows with the
 * same numero but a different label or time are not equal.
 */
package app.reseller.ui;

/**
 * One phone number of a client (a client_numbers row). The number itself is the key, so storing a
 * number again replaces its row.
 */
public final class ClientNumber {
    public final long clientId;
    public final long createdAt;
    public final String numero;
    public final String label;

    public ClientNumber(long clientId, long createdAt, String numero, String label) {
        x5.i_2.e(numero, "numero");
        x5.i_2.e(label, "label");
        this.clientId = clientId;
        this.createdAt = createdAt;
        this.numero = numero;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClientNumber)) {
            return false;
        }
        ClientNumber other = (ClientNumber) o;
        return clientId == other.clientId && createdAt == other.createdAt && numero.equals(other.numero)
                && label.equals(other.label);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields in the same order as equals, combined by multiplying by 31, so
        // equal objects give equal hashes.
        return ((Long.hashCode(clientId) * 31 + Long.hashCode(createdAt)) * 31 + numero.hashCode()) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "ClientNumber(numero=" + numero + ", clientId=" + clientId + ", label=" + label + ", createdAt=" + createdAt + ")";
    }
}
