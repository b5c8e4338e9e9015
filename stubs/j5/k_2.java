// Stand-in for Kotlin's Triple (minified name used by the app's code).
package j5;

import java.util.Objects;

public final class k_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public k_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 o = (k_2) other;
        return Objects.equals(e, o.e) && Objects.equals(f, o.f) && Objects.equals(g, o.g);
    }

    @Override
    public int hashCode() {
        // Starts at 1 as Objects.hash does; Kotlin's Triple starts from first's hash.
        return Objects.hash(e, f, g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
