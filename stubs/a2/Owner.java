// Stand-in for Compose's Owner under a descriptive name (the code reaches it only through y1.s0_2.f); compile-only: library code merged into app/render and b0/f_2.kt.
package a2;

public interface Owner {
    void m(y1.n_2 node, float[] matrix);
}
