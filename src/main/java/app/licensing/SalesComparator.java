package app.licensing;

import java.util.Comparator;
import kotlin.Pair;

/** Orders (name, sum) pairs by sum, largest first; kind 0 sorts forfaits, kind 1 clients. */
final class SalesComparator implements Comparator {
    SalesComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare((Long) ((Pair) second).getSecond(), (Long) ((Pair) first).getSecond());
    }
}
