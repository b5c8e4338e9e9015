/*
 * Immutable value pairing a Client with a list of numbers. equals is true for the same object, or
 * for another ClientWithNumbers whose client and numbers both pass x5.i_2.a; toString prints both
 * fields.
 */
package app.reseller.ui;

import java.util.ArrayList;
import java.util.List;

public final class ClientWithNumbers {
    public final Client client;
    public final List numbers;

    public ClientWithNumbers(final Client client, final ArrayList numbers) {
        x5.i_2.e(numbers, "numbers");
        this.client = client;
        this.numbers = numbers;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientWithNumbers)) {
            return false;
        }
        final ClientWithNumbers clientWithNumbers = (ClientWithNumbers) o;
        return x5.i_2.a(this.client, clientWithNumbers.client) && x5.i_2.a(this.numbers, clientWithNumbers.numbers);
    }

    @Override
    public final int hashCode() {
        // The hash is the client hash times 31 plus the numbers hash; for hashes 2 and 5 that
        // gives 2*31+5 = 67.
        return this.numbers.hashCode() + this.client.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ClientWithNumbers(client=" + this.client + ", numbers=" + this.numbers + ")";
    }
}
