// Stand-in for Kotlin's Pair (minified name used by the app's code; fields e = first, f = second).
package j5;

import java.util.Objects;

public final class f_2 {
    public final Object e;
    public final Object f;

    public f_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(e, ((f_2) other).e) && Objects.equals(f, ((f_2) other).f);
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
