// Stand-in for the R8 lambda class of Compose's spacedBy alignment (minified name used by the app's code).
package y;

public final class h_2 {
    public h_2(int kind, int arity) {
    }
}
