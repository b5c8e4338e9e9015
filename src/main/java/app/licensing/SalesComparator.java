package app.licensing;

import java.util.Comparator;
import kotlin.Pair;

/** Orders (name, sum) pairs by sum, largest first; sorts both the top forfaits and the top clients. */
final class SalesComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return Long.compare((Long) ((Pair) second).getSecond(), (Long) ((Pair) first).getSecond());
    }
}
