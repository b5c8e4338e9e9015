// Stand-in for Compose's TypefaceResult under a descriptive name (the code reaches it only through o2.e_2.a); compile-only: library code merged into app/render and b0/f_2.kt.
package o2;

public class TypefaceResult {
    /** value. */
    public Object e;
}
