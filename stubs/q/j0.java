// Stand-in for androidx.collection's SparseArrayCompat (minified name used by the app's code).
package q;

public final class j0 {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}
