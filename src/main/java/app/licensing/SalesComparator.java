package app.licensing;

import java.util.Comparator;

/** Orders (name, sum) pairs by sum, largest first; sorts both the top forfaits and the top clients. */
final class SalesComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return Long.compare((Long) ((j5.f_2) second).f, (Long) ((j5.f_2) first).f);
    }
}
