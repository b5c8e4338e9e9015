/*
 * Holds one error message and serves as both a BackupResult and a UiState. Equality and the hash
 * depend only on message, and hashCode throws NullPointerException if message is null. toString
 * passes "Err(message=", message and ")" to u.o_2.e.
 */
package app.reseller.ui;

public final class ErrorResult implements BackupResult, UiState {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return x5.i_2.a(this.message, ((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return u.o_2.e("Err(message=", this.message, ")");
    }
}
