// Stand-in for androidx.collection's SimpleArrayMap (minified name used by the app's code; compile-only).
package q;

import java.util.HashMap;

public class i0_2 extends HashMap<Object, Object> {
    public i0_2(int capacity) {
        super(capacity);
    }
}
