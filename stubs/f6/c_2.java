// Stand-in for the group values of Kotlin's MatchResult (minified name used by the app's code).
package f6;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList<String> {
    private final List<String> values;

    c_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
