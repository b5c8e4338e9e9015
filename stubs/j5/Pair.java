// Stand-in for Kotlin's Pair under its half-restored name (fields e = first, f = second).
package j5;

import java.util.Objects;

public class Pair {
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(e, ((Pair) other).e) && Objects.equals(f, ((Pair) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
