// Stand-in for Kotlin's EmptyMap (minified name used by the app's code).
package k5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public static final u_2 e = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
