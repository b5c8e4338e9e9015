// Stand-in for Kotlin's IntProgressionIterator (minified name used by the app's code).
package c6;

import java.util.NoSuchElementException;

/**
 * Yields first, first+step, and so on through last; for example, (1, 7, 3) gives 1, 4, 7.
 */
public final class c_2 implements java.util.Iterator<Integer> {
    public final int e;
    public final int f;
    public boolean g;
    public int h;

    public c_2(int first, int last, int step) {
        this.e = step;
        this.f = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.h = g ? first : last;
    }

    public int nextInt() {
        int value = h;
        if (value == f) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            h += e;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
