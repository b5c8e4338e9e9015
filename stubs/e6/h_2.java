// Stand-in for Kotlin's GeneratorSequence (minified name used by the app's code).
package e6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterable {
    private final w5.a_2 seed;
    private final w5.c_2 next;

    public h_2(w5.a_2 seed, w5.c_2 next) {
        this.seed = seed;
        this.next = next;
    }

    /** Yields the seed's value, then next applied to the previous value, until one is null. */
    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private int state; // 0: not started, 1: item ready, 2: item taken, 3: done

            private void advance() {
                if (state == 0 || state == 2) {
                    item = state == 0 ? seed.c() : next.i(item);
                    state = item == null ? 3 : 1;
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return state == 1;
            }

            @Override
            public Object next() {
                advance();
                if (state != 1) {
                    throw new NoSuchElementException();
                }
                state = 2;
                return item;
            }
        };
    }
}
