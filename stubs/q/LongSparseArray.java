// Stand-in for androidx.collection's LongSparseArray under its descriptive name; the platform's LongSparseArray does the work.
package q;

public class LongSparseArray extends android.util.LongSparseArray<Object> {
    public LongSparseArray(int initialCapacity) {
        super(initialCapacity);
    }

    public LongSparseArray(Object unused) {
        super();
    }

    /** size. */
    public int g() {
        return size();
    }

    /** keyAt. */
    public long d(int index) {
        return keyAt(index);
    }

    /** valueAt. */
    public Object h(int index) {
        return valueAt(index);
    }

    /** put. */
    public void e(long key, Object value) {
        put(key, value);
    }

    /** clear. */
    public void a() {
        clear();
    }

    /** get. */
    public Object c(long key) {
        return get(key);
    }

    /** containsKey. */
    public boolean b(long key) {
        return indexOfKey(key) >= 0;
    }
}
