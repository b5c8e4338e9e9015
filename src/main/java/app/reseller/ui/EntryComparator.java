/*
 * Compares two DueRenewal items by their expiry values through x6.l_2.n.
 */
package app.reseller.ui;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return x6.l_2.n(((DueRenewal) obj).expiry, ((DueRenewal) obj2).expiry);
    }
}
